/*
 * Holds int constants that give numeric identifiers to string entries, with no methods, no
 * instances and no mutable state, so the values can only be read. The long block of fields sharing
 * one prefix is sorted by the text after its last underscore, and its values climb by exactly one
 * per field from 2131755099 to 2131755398, which makes 300 fields. The numeric tail of each name
 * does not follow that order. Five further fields after the block use values outside its range.
 * Each field is a static final int set from a literal, so the Java compiler can copy the number
 * into any class that reads it.
 */
package com.torrolio.aiuniversalpainting;

/**
 * Final and without constructors or methods, so it is only a holder of constants. Because every
 * field is a compile-time constant, the Java language lets the compiler write the bare number into
 * the bytecode of classes that read it. After a value here changes, those classes keep the old
 * number until they are recompiled, so edits should be followed by a full rebuild.
 */
public final class R$string {
  /**
   * This is the first and smallest value of the prefixed block. In the block, a field's value is
   * 2131755099 plus the count of prefixed fields above it. This field is at position 0 and so
   * equals 2131755099 itself. The numeric tail of the name does not enter the calculation: this
   * one ends in 210 and still takes the lowest value.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_acrlbci210 = 2131755099;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_afczqbj235 = 2131755100;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_agkfhkd88 = 2131755101;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_alrzpeb30 = 2131755102;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_amkfotk279 = 2131755103;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_anqbugg162 = 2131755104;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_aokvlfb31 = 2131755105;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_apyyugf136 = 2131755106;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_axikkli219 = 2131755107;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_axrvczd103 = 2131755108;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_aztrjwh204 = 2131755109;
  
  /**
   * The names beginning with b start here, at position 11, which gives 2131755099 + 11 =
   * 2131755110. Sorting is letter by letter on the whole suffix, so the short suffix beghft19
   * lands between balidxk, bbcewii and bbnjabb above and bekmgge below.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_balidxk283 = 2131755110;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_bbcewii216 = 2131755111;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_bbnjabb27 = 2131755112;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_beghft19 = 2131755113;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_bekmgge110 = 2131755114;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_bgyqshd85 = 2131755115;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_bqjuhsi226 = 2131755116;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_bqyfqfc57 = 2131755117;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_bsoweog170 = 2131755118;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_bujaghc59 = 2131755119;
  
  /**
   * The c entries start at 2131755120. That is 21 above the first value, and 21 is also the number
   * of prefixed fields listed above it.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_camgjhf137 = 2131755120;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_cavamne117 = 2131755121;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_cbupffh187 = 2131755122;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_cbzzncf132 = 2131755123;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ceayldh185 = 2131755124;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_cfrhkv21 = 2131755125;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_cnkbnze129 = 2131755126;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_coaentg175 = 2131755127;
  
  /**
   * This shows most clearly that the numeric tail is not the position. The name ends in 0, yet its
   * value is 2131755128, which is position 29. The field whose name ends in 1 sits much later, at
   * 2131755293. Anything that looks up these fields by their trailing number must use the name,
   * not arithmetic on the value.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_coohaa0 = 2131755128;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_cpnuzjb35 = 2131755129;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_cytosoc66 = 2131755130;
  
  /**
   * The d entries start at position 32, which gives 2131755131. Within this run the six-letter
   * suffix dbzauy comes before dhcuqu because the comparison ends at the second letter, where b
   * sorts before h.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_dbzauy24 = 2131755131;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_dhcuqu20 = 2131755132;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_dirxyej238 = 2131755133;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_djpmqcl288 = 2131755134;
  
  /**
   * The shorter suffix dkdzwi sorts after djpmqcl because k follows j. Its value is 2131755135,
   * position 36. Suffix length has no effect on ordering.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_dkdzwi8 = 2131755135;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_dobqike114 = 2131755136;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_dpstuec56 = 2131755137;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_dsiafmb38 = 2131755138;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_dugzvl11 = 2131755139;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_dzojecb28 = 2131755140;
  
  /**
   * The e entries start at 2131755141, position 42.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_eabolfj239 = 2131755141;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ebrbxvk281 = 2131755142;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ecdrqvd99 = 2131755143;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_egrgiqi224 = 2131755144;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ehrrwdg159 = 2131755145;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ejcbgah182 = 2131755146;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ekcncsg174 = 2131755147;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ekhnsyg180 = 2131755148;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_eqaqhh7 = 2131755149;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_exuuubg157 = 2131755150;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ezdkhjf139 = 2131755151;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_eztkoff135 = 2131755152;
  
  /**
   * The f entries start at 2131755153, position 54. f is one of the largest letter groups here,
   * with 15 fields, and runs to 2131755167.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_fcjetof144 = 2131755153;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_fcqbhm12 = 2131755154;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_fdfnoye128 = 2131755155;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_fdrmdrh199 = 2131755156;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_fkbjlc2 = 2131755157;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_fkhqbid86 = 2131755158;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_fkjyqg6 = 2131755159;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_fkxrfyh206 = 2131755160;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_fofsxfg161 = 2131755161;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_frpissh200 = 2131755162;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_fskzbpf145 = 2131755163;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_fuaepfd83 = 2131755164;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_fuwwwhg163 = 2131755165;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_fvtlbnf143 = 2131755166;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_fzkbyqd94 = 2131755167;
  
  /**
   * The g entries start at 2131755168, position 69. The next three, grfdluj, grraswd and grrqczc,
   * share the first two letters. They are told apart at the third and fourth letters: f comes
   * before r, then a before q. That gives the consecutive values 2131755170, 2131755171 and
   * 2131755172.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_gaxpdlf141 = 2131755168;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_gixnyxc75 = 2131755169;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_grfdluj254 = 2131755170;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_grraswd100 = 2131755171;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_grrqczc77 = 2131755172;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_gsntdqg172 = 2131755173;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_gtqbdjh191 = 2131755174;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_guuydkj244 = 2131755175;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_gwxsmgi214 = 2131755176;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_gzxzokl296 = 2131755177;
  
  /**
   * This is the only name whose suffix begins with h, at position 79 with value 2131755178. The i
   * group follows immediately at 2131755179.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_hlkefme116 = 2131755178;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ictysdl289 = 2131755179;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ieuwzwe126 = 2131755180;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_iivkbjd87 = 2131755181;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_iocohag156 = 2131755182;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_iowfsyb50 = 2131755183;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_iprqzw22 = 2131755184;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_iquxvmi220 = 2131755185;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_itiunfi213 = 2131755186;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ivewtig164 = 2131755187;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_iybarwg178 = 2131755188;
  
  /**
   * The j entries start at 2131755189, position 90, and end seven fields later at 2131755195.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_jejvvxj257 = 2131755189;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_jggwlod92 = 2131755190;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_jjrkmqj250 = 2131755191;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_jmenyac52 = 2131755192;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_jpiucr17 = 2131755193;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_jprwsnl299 = 2131755194;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_jtivnui228 = 2131755195;
  
  /**
   * The k entries start at 2131755196, position 97. The run kqaibai and kqakvbl at 2131755208 and
   * 2131755209 shares four letters and is ordered by the fifth, where i comes before k.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_kavtzng169 = 2131755196;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_kbdfpgc58 = 2131755197;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_kdjhbxi231 = 2131755198;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_kfkiraf130 = 2131755199;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_kgxebyc76 = 2131755200;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_kihbmcd80 = 2131755201;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_kjucktf149 = 2131755202;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_kkrkiqk276 = 2131755203;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_kkysbuf150 = 2131755204;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_kmmocpe119 = 2131755205;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_kmwzjwk282 = 2131755206;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_koygefe109 = 2131755207;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_kqaibai208 = 2131755208;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_kqakvbl287 = 2131755209;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_krjxjqe120 = 2131755210;
  
  /**
   * The l entries start at 2131755211, position 112.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_lafxytb45 = 2131755211;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_laodjwb48 = 2131755212;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_lhksez25 = 2131755213;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_lhpuhrb43 = 2131755214;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ljilun13 = 2131755215;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_lkxkiae104 = 2131755216;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_lmnszkg166 = 2131755217;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_lvszlug176 = 2131755218;
  
  /**
   * The m entries start at 2131755219, position 120, and run through 2131755231.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_mabxmph197 = 2131755219;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_mblwvmh194 = 2131755220;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_mdxxpre121 = 2131755221;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_miisold89 = 2131755222;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_mjdgxyd102 = 2131755223;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_mlydtvi229 = 2131755224;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_mpmsaqc68 = 2131755225;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_mpuxhzh207 = 2131755226;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_mrfcjud98 = 2131755227;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_mthxylg167 = 2131755228;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_mvajfmc64 = 2131755229;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_mxnceel290 = 2131755230;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_mzcgkef134 = 2131755231;
  
  /**
   * The n entries start at 2131755232, position 133.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_naugivj255 = 2131755232;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ncgllxg179 = 2131755233;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ndmiyzi233 = 2131755234;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_nedlcbi209 = 2131755235;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_nijxxhi215 = 2131755236;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_njmqwmg168 = 2131755237;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_njqfhjc61 = 2131755238;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_nlwyfsk278 = 2131755239;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_nnbwgeg160 = 2131755240;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_noncfvh203 = 2131755241;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_nrqdfpd93 = 2131755242;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_nwdhukc62 = 2131755243;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_nxkkgnb39 = 2131755244;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_nxoamxd101 = 2131755245;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_nyihbqh198 = 2131755246;
  
  /**
   * The value 2131755247 is position 148, just under halfway through the 300 fields of the block.
   * The suffix ends in 9, which again does not match the position.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_nyqerj9 = 2131755247;
  
  /**
   * The o entries start at 2131755248, position 149.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_oaqwlpc67 = 2131755248;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ockpmrg173 = 2131755249;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_oilcksd96 = 2131755250;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ojekmjk269 = 2131755251;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ojzvye4 = 2131755252;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_onjezmk272 = 2131755253;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_osfcsgl292 = 2131755254;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_osrbnnj247 = 2131755255;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ouqqsvb47 = 2131755256;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_oxnupuc72 = 2131755257;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_oyheiee108 = 2131755258;
  
  /**
   * The p entries start at 2131755259, position 160. At 17 fields, ending at 2131755275, p is the
   * largest letter group.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_pcbhuik268 = 2131755259;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_pcpmflh193 = 2131755260;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_pczqwed82 = 2131755261;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_pdifdni221 = 2131755262;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_pdjkmve125 = 2131755263;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_pgbzroi222 = 2131755264;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_pgsycjl295 = 2131755265;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ploeywf152 = 2131755266;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_plwicab26 = 2131755267;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_pmqrnwc74 = 2131755268;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_pnfmmfl291 = 2131755269;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ppkvzdi211 = 2131755270;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_pqjyekh192 = 2131755271;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_punipif138 = 2131755272;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_pvldcq16 = 2131755273;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_pwflskf140 = 2131755274;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_pwwjsbc53 = 2131755275;
  
  /**
   * The q entries start at 2131755276, position 177.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_qeawprd95 = 2131755276;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_qfhmkyi232 = 2131755277;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_qhjaiwj256 = 2131755278;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_qiveesj252 = 2131755279;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_qkluxdc55 = 2131755280;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_qmfxwie112 = 2131755281;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_qokhxyf154 = 2131755282;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_qpejmgd84 = 2131755283;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_qshknlc63 = 2131755284;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_qtqajic60 = 2131755285;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_qunpsfk265 = 2131755286;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_quzpkxb49 = 2131755287;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_qwspmoj248 = 2131755288;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_qxowgx23 = 2131755289;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_qznbstc71 = 2131755290;
  
  /**
   * The r entries start at 2131755291, position 192.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ravzodb29 = 2131755291;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_rdtepzk285 = 2131755292;
  
  /**
   * This name ends in 1 but holds 2131755293, position 194. It shows that the trailing numbers and
   * the values are unrelated.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_rfcbhb1 = 2131755293;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_riguxok274 = 2131755294;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_rqxzqnc65 = 2131755295;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_rsnglce106 = 2131755296;
  
  /**
   * The s entries start at 2131755297, position 198.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_sbuwapg171 = 2131755297;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_shotxsf148 = 2131755298;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_shptzbe105 = 2131755299;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_skdfvub46 = 2131755300;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_snobpdj237 = 2131755301;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_snpyvmf142 = 2131755302;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_sommhkk270 = 2131755303;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_splbrib34 = 2131755304;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_suuhrpk275 = 2131755305;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_svdqqbd79 = 2131755306;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_svroqyk284 = 2131755307;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_swlfoek264 = 2131755308;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_szbwari225 = 2131755309;
  
  /**
   * The t entries start at 2131755310, position 211.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_taldfcc54 = 2131755310;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_tbjewvg177 = 2131755311;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_tbrvdbf131 = 2131755312;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_tdbohgj240 = 2131755313;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_tffnyei212 = 2131755314;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_tnihote123 = 2131755315;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_tpnuzrc69 = 2131755316;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_tqrlahl293 = 2131755317;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_tukprki218 = 2131755318;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_tvzqxml298 = 2131755319;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_tyvhadd81 = 2131755320;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_tzpqflj245 = 2131755321;
  
  /**
   * The u entries start at 2131755322, position 223.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_uavucwi230 = 2131755322;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ubpghih190 = 2131755323;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ucfwnnk273 = 2131755324;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ujhryxe127 = 2131755325;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ujlllrk277 = 2131755326;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ujvgauk280 = 2131755327;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ummayij242 = 2131755328;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_umwbcpj249 = 2131755329;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_usbcyoh196 = 2131755330;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_usiumtd97 = 2131755331;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_uuphwal286 = 2131755332;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_uvolcck262 = 2131755333;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_uxlycxh205 = 2131755334;
  
  /**
   * The v entries start at 2131755335, position 236, and run 17 fields through 2131755351.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_vfjvitj253 = 2131755335;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_vfnzguh202 = 2131755336;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_vijkxti227 = 2131755337;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_vitgsbk261 = 2131755338;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_vjptedf133 = 2131755339;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_vlrxxlb37 = 2131755340;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_vmhmcrf147 = 2131755341;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_vmpibcg158 = 2131755342;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_vqhhovf151 = 2131755343;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_vqzwjak260 = 2131755344;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_vrhmoqf146 = 2131755345;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_vsmfnzf155 = 2131755346;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_vtrajk10 = 2131755347;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_vuyahpi223 = 2131755348;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_vvexsnd91 = 2131755349;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_vvuxcdk263 = 2131755350;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_vzxywyj258 = 2131755351;
  
  /**
   * The w entries start at 2131755352, position 253.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_warprth201 = 2131755352;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_wfhaosb44 = 2131755353;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_wibmszj259 = 2131755354;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_wigiede107 = 2131755355;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_wkedssc70 = 2131755356;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_wpvmsse122 = 2131755357;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_wugbiil294 = 2131755358;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_wxozyf5 = 2131755359;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_wxqlthk267 = 2131755360;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_wxtlnpb41 = 2131755361;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_wzhuvhj241 = 2131755362;
  
  /**
   * The x entries start at 2131755363, position 264.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_xaymvnh195 = 2131755363;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_xbtkvji217 = 2131755364;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_xenomob40 = 2131755365;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_xfkysch184 = 2131755366;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_xlglmlk271 = 2131755367;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_xlihnje113 = 2131755368;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_xmopghb33 = 2131755369;
  
  /**
   * The y entries start at 2131755370, position 271.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ychjbxf153 = 2131755370;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_yemqkkb36 = 2131755371;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_yiumpbh183 = 2131755372;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_yizdozg181 = 2131755373;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ykczmd3 = 2131755374;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ynjjcgk266 = 2131755375;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_yrldsjj243 = 2131755376;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_yutkyad78 = 2131755377;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_yvwpcaj234 = 2131755378;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ywbrrmd90 = 2131755379;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ywqsos18 = 2131755380;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_ywxgrhh189 = 2131755381;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_yzwadgh188 = 2131755382;
  
  /**
   * The z entries start at 2131755383, position 284.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_zabqrhe111 = 2131755383;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_zaoygqb42 = 2131755384;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_zauhsue124 = 2131755385;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_zbfjrvc73 = 2131755386;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_zcrnmle115 = 2131755387;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_zevzvoe118 = 2131755388;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_zgiazzb51 = 2131755389;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_zhnrerj251 = 2131755390;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_zibaieh186 = 2131755391;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_zisarcj236 = 2131755392;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_zivvdo14 = 2131755393;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_zpwvvp15 = 2131755394;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_zrgjxjg165 = 2131755395;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_zrwfogb32 = 2131755396;
  
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_zwflxll297 = 2131755397;
  
  /**
   * This is the last field of the prefixed block. Its value of 2131755398 is position 299, so the
   * block covers exactly 300 consecutive integers: 2131755398 − 2131755099 + 1 = 300. Its name
   * ends in 246, which once more differs from the position.
   */
  public static final int ksooqrvjmemohizaqdcxemhpqnhhqftbrshzuoiyxhdhzczusgmakbbodqwx_zytthmj246 = 2131755398;
  
  /**
   * This value does not continue the prefixed sequence. At 2131755036 it is 63 below that block's
   * first value, so it must not be treated as part of that run.
   */
  public static final int app_name = 2131755036;
  
  /**
   * This starts a run of four consecutive values, 2131755662 to 2131755665, in name order tab1 to
   * tab4. The run begins 264 above the block's last value of 2131755398. A value is reached from
   * tab1 by adding the digit minus one, so tab3 is 2131755662 + 2 = 2131755664.
   */
  public static final int tab1 = 2131755662;
  
  public static final int tab2 = 2131755663;
  
  public static final int tab3 = 2131755664;
  
  /**
   * This is the last constant, and the highest value in the class, at 2131755665. No two fields
   * share a value, so each number identifies exactly one field name.
   */
  public static final int tab4 = 2131755665;
}
