/*
 * Maps drawable names to fixed int identifiers, all held as public static final fields with no
 * logic, no state that changes and no required call order. The values rise strictly from the first
 * field to the last, so no two names share a value. The named background and icon fields come
 * first, in alphabetical order, then a block of numbered generated fields, then three more named
 * fields. Because every field is a compile-time constant, Java copies each value into the classes
 * that read it, so changing a number here only reaches callers that are recompiled.
 */
package com.torrolio.aiuniversalpainting;

/**
 * Final, so it can't be subclassed, and it declares only static fields, so callers read them
 * without an instance. The fields are constant expressions, so they can serve as switch case
 * labels. Two labels in one switch may not share a value, and the strictly rising values here keep
 * every pair distinct.
 */
public final class R$drawable {
    /**
     * The first run holds 30 fields on 30 consecutive values, 2131165438 through 2131165467, one
     * higher for each line down to background_wall_pager_set_1.
     */
    public static final int background_ai_create_remove_1 = 2131165438;
    public static final int background_ai_tips_1 = 2131165439;
    public static final int background_ai_tips_2 = 2131165440;
    public static final int background_ai_tips_3 = 2131165441;
    public static final int background_ai_tips_4 = 2131165442;
    public static final int background_guide_next = 2131165443;
    public static final int background_loading = 2131165444;
    public static final int background_mine_1 = 2131165445;
    public static final int background_mine_2 = 2131165446;
    public static final int background_tab1_1 = 2131165447;
    public static final int background_tab1_2 = 2131165448;
    public static final int background_tab1_3 = 2131165449;
    public static final int background_tab1_4 = 2131165450;
    public static final int background_tab1_5 = 2131165451;
    public static final int background_tab1_6 = 2131165452;
    public static final int background_tab1_7 = 2131165453;
    public static final int background_tab1_vip_1 = 2131165454;
    public static final int background_tab1_vip_2 = 2131165455;
    public static final int background_tab1_vip_3 = 2131165456;
    public static final int background_tab2_1 = 2131165457;
    public static final int background_vip_1 = 2131165458;
    public static final int background_vip_2 = 2131165459;
    public static final int background_vip_3 = 2131165460;
    public static final int background_vip_4 = 2131165461;
    public static final int background_vip_5 = 2131165462;
    public static final int background_vip_6 = 2131165463;
    public static final int background_vip_tab1 = 2131165464;
    public static final int background_vip_wl_1 = 2131165465;
    public static final int background_vip_wl_2 = 2131165466;
    public static final int background_wall_pager_set_1 = 2131165467;
    /**
     * Jumps from 2131165467 to 2131165610, a gap of 143. Nothing in this class holds the skipped
     * values, so a reverse lookup by one of them would find no name here.
     */
    public static final int ic_camera = 2131165610;
    /**
     * Holds 2131165627, and icon_go below holds 2131165630, so 2131165628 and 2131165629 belong to
     * no field in this class.
     */
    public static final int icon_back_black = 2131165627;
    public static final int icon_go = 2131165630;
    /**
     * Starts a run of 36 fields on consecutive values, 2131165631 through 2131165666, ending at
     * icon_tab_mine_9.
     */
    public static final int icon_guide_1 = 2131165631;
    public static final int icon_guide_2 = 2131165632;
    public static final int icon_loading = 2131165633;
    public static final int icon_mine_1 = 2131165634;
    public static final int icon_mine_2 = 2131165635;
    public static final int icon_mine_3 = 2131165636;
    public static final int icon_mine_4 = 2131165637;
    public static final int icon_mine_5 = 2131165638;
    public static final int icon_mine_6 = 2131165639;
    public static final int icon_mine_7 = 2131165640;
    public static final int icon_mine_8 = 2131165641;
    public static final int icon_splash_des = 2131165642;
    public static final int icon_tab1_1 = 2131165643;
    public static final int icon_tab1_2 = 2131165644;
    public static final int icon_tab1_3 = 2131165645;
    public static final int icon_tab1_4 = 2131165646;
    public static final int icon_tab1_5 = 2131165647;
    public static final int icon_tab1_6 = 2131165648;
    public static final int icon_tab1_7 = 2131165649;
    public static final int icon_tab1_8 = 2131165650;
    public static final int icon_tab1_select = 2131165651;
    public static final int icon_tab1_unselect = 2131165652;
    public static final int icon_tab1_vip_1 = 2131165653;
    public static final int icon_tab1_vip_2 = 2131165654;
    public static final int icon_tab1_vip_3 = 2131165655;
    public static final int icon_tab2_1 = 2131165656;
    public static final int icon_tab2_2 = 2131165657;
    public static final int icon_tab2_3 = 2131165658;
    public static final int icon_tab2_select = 2131165659;
    public static final int icon_tab2_unselect = 2131165660;
    public static final int icon_tab3_1 = 2131165661;
    public static final int icon_tab3_select = 2131165662;
    public static final int icon_tab3_unselect = 2131165663;
    public static final int icon_tab4_select = 2131165664;
    public static final int icon_tab4_unselect = 2131165665;
    public static final int icon_tab_mine_9 = 2131165666;
    /**
     * Skips 2131165667, then runs 12 consecutive values, 2131165668 through 2131165679, ending at
     * icon_wrong_9.
     */
    public static final int icon_vip_1 = 2131165668;
    public static final int icon_vip_2 = 2131165669;
    public static final int icon_vip_3 = 2131165670;
    public static final int icon_vip_4 = 2131165671;
    public static final int icon_vip_5 = 2131165672;
    public static final int icon_vip_6 = 2131165673;
    public static final int icon_vip_7 = 2131165674;
    public static final int icon_vip_wl_1 = 2131165675;
    public static final int icon_vip_wl_2 = 2131165676;
    public static final int icon_vip_wl_3 = 2131165677;
    public static final int icon_vip_wl_4 = 2131165678;
    public static final int icon_wrong_9 = 2131165679;
    /**
     * Starts a block of 150 fields on consecutive values, 2131165927 through 2131166076, each one
     * above the line before it. The numeric suffixes are not in value order, so a field's value
     * can't be worked out by adding its suffix to the block's start.
     */
    public static final int generated_drawable_119 = 2131165927;
    public static final int generated_drawable_20 = 2131165928;
    public static final int generated_drawable_53 = 2131165929;
    public static final int generated_drawable_91 = 2131165930;
    public static final int generated_drawable_42 = 2131165931;
    public static final int generated_drawable_104 = 2131165932;
    public static final int generated_drawable_136 = 2131165933;
    public static final int generated_drawable_26 = 2131165934;
    public static final int generated_drawable_121 = 2131165935;
    public static final int generated_drawable_106 = 2131165936;
    public static final int generated_drawable_131 = 2131165937;
    public static final int generated_drawable_96 = 2131165938;
    public static final int generated_drawable_45 = 2131165939;
    public static final int generated_drawable_144 = 2131165940;
    public static final int generated_drawable_143 = 2131165941;
    public static final int generated_drawable_140 = 2131165942;
    public static final int generated_drawable_117 = 2131165943;
    public static final int generated_drawable_145 = 2131165944;
    public static final int generated_drawable_27 = 2131165945;
    public static final int generated_drawable_47 = 2131165946;
    public static final int generated_drawable_123 = 2131165947;
    public static final int generated_drawable_118 = 2131165948;
    public static final int generated_drawable_15 = 2131165949;
    public static final int generated_drawable_63 = 2131165950;
    public static final int generated_drawable_78 = 2131165951;
    public static final int generated_drawable_56 = 2131165952;
    public static final int generated_drawable_89 = 2131165953;
    public static final int generated_drawable_61 = 2131165954;
    public static final int generated_drawable_58 = 2131165955;
    public static final int generated_drawable_134 = 2131165956;
    public static final int generated_drawable_50 = 2131165957;
    public static final int generated_drawable_120 = 2131165958;
    public static final int generated_drawable_139 = 2131165959;
    public static final int generated_drawable_55 = 2131165960;
    public static final int generated_drawable_138 = 2131165961;
    public static final int generated_drawable_82 = 2131165962;
    public static final int generated_drawable_112 = 2131165963;
    public static final int generated_drawable_81 = 2131165964;
    public static final int generated_drawable_51 = 2131165965;
    public static final int generated_drawable_84 = 2131165966;
    public static final int generated_drawable_44 = 2131165967;
    public static final int generated_drawable_29 = 2131165968;
    public static final int generated_drawable_34 = 2131165969;
    public static final int generated_drawable_103 = 2131165970;
    public static final int generated_drawable_30 = 2131165971;
    public static final int generated_drawable_48 = 2131165972;
    public static final int generated_drawable_80 = 2131165973;
    public static final int generated_drawable_90 = 2131165974;
    public static final int generated_drawable_24 = 2131165975;
    public static final int generated_drawable_38 = 2131165976;
    public static final int generated_drawable_70 = 2131165977;
    public static final int generated_drawable_66 = 2131165978;
    public static final int generated_drawable_74 = 2131165979;
    public static final int generated_drawable_62 = 2131165980;
    /**
     * generated_drawable_3 holds 2131165981, 54 above the block start, while generated_drawable_2
     * further down holds 2131166009. Neighbouring suffixes land far apart, so nearby suffixes say
     * nothing about nearby values.
     */
    public static final int generated_drawable_3 = 2131165981;
    public static final int generated_drawable_36 = 2131165982;
    public static final int generated_drawable_114 = 2131165983;
    public static final int generated_drawable_85 = 2131165984;
    public static final int generated_drawable_71 = 2131165985;
    public static final int generated_drawable_16 = 2131165986;
    public static final int generated_drawable_40 = 2131165987;
    public static final int generated_drawable_32 = 2131165988;
    public static final int generated_drawable_60 = 2131165989;
    public static final int generated_drawable_6 = 2131165990;
    public static final int generated_drawable_92 = 2131165991;
    public static final int generated_drawable_57 = 2131165992;
    public static final int generated_drawable_99 = 2131165993;
    public static final int generated_drawable_22 = 2131165994;
    public static final int generated_drawable_98 = 2131165995;
    public static final int generated_drawable_95 = 2131165996;
    public static final int generated_drawable_13 = 2131165997;
    public static final int generated_drawable_43 = 2131165998;
    public static final int generated_drawable_110 = 2131165999;
    public static final int generated_drawable_4 = 2131166000;
    public static final int generated_drawable_23 = 2131166001;
    public static final int generated_drawable_52 = 2131166002;
    public static final int generated_drawable_59 = 2131166003;
    public static final int generated_drawable_107 = 2131166004;
    public static final int generated_drawable_135 = 2131166005;
    public static final int generated_drawable_67 = 2131166006;
    public static final int generated_drawable_9 = 2131166007;
    public static final int generated_drawable_5 = 2131166008;
    public static final int generated_drawable_2 = 2131166009;
    public static final int generated_drawable_79 = 2131166010;
    public static final int generated_drawable_7 = 2131166011;
    public static final int generated_drawable_25 = 2131166012;
    public static final int generated_drawable_31 = 2131166013;
    public static final int generated_drawable_132 = 2131166014;
    public static final int generated_drawable_76 = 2131166015;
    public static final int generated_drawable_124 = 2131166016;
    public static final int generated_drawable_148 = 2131166017;
    public static final int generated_drawable_65 = 2131166018;
    public static final int generated_drawable_33 = 2131166019;
    public static final int generated_drawable_93 = 2131166020;
    public static final int generated_drawable_113 = 2131166021;
    public static final int generated_drawable_142 = 2131166022;
    public static final int generated_drawable_86 = 2131166023;
    /**
     * Suffix 0 sits at 2131166024, which is 97 above the block's first value, 2131165927. Neither
     * the lowest suffix nor the highest lines up with the block's ends.
     */
    public static final int generated_drawable_0 = 2131166024;
    public static final int generated_drawable_128 = 2131166025;
    public static final int generated_drawable_130 = 2131166026;
    public static final int generated_drawable_149 = 2131166027;
    public static final int generated_drawable_102 = 2131166028;
    public static final int generated_drawable_54 = 2131166029;
    public static final int generated_drawable_115 = 2131166030;
    public static final int generated_drawable_111 = 2131166031;
    public static final int generated_drawable_21 = 2131166032;
    public static final int generated_drawable_73 = 2131166033;
    public static final int generated_drawable_126 = 2131166034;
    public static final int generated_drawable_41 = 2131166035;
    public static final int generated_drawable_14 = 2131166036;
    public static final int generated_drawable_116 = 2131166037;
    public static final int generated_drawable_100 = 2131166038;
    public static final int generated_drawable_19 = 2131166039;
    public static final int generated_drawable_11 = 2131166040;
    public static final int generated_drawable_125 = 2131166041;
    public static final int generated_drawable_109 = 2131166042;
    public static final int generated_drawable_68 = 2131166043;
    public static final int generated_drawable_72 = 2131166044;
    public static final int generated_drawable_12 = 2131166045;
    public static final int generated_drawable_88 = 2131166046;
    public static final int generated_drawable_101 = 2131166047;
    public static final int generated_drawable_127 = 2131166048;
    public static final int generated_drawable_146 = 2131166049;
    public static final int generated_drawable_8 = 2131166050;
    public static final int generated_drawable_37 = 2131166051;
    public static final int generated_drawable_97 = 2131166052;
    public static final int generated_drawable_129 = 2131166053;
    public static final int generated_drawable_147 = 2131166054;
    public static final int generated_drawable_77 = 2131166055;
    public static final int generated_drawable_69 = 2131166056;
    /**
     * Suffix 1 holds 2131166057, 33 above suffix 0's 2131166024. Code that steps through these
     * fields by suffix has to name each one rather than step through values.
     */
    public static final int generated_drawable_1 = 2131166057;
    public static final int generated_drawable_141 = 2131166058;
    public static final int generated_drawable_83 = 2131166059;
    public static final int generated_drawable_46 = 2131166060;
    public static final int generated_drawable_39 = 2131166061;
    public static final int generated_drawable_10 = 2131166062;
    public static final int generated_drawable_75 = 2131166063;
    public static final int generated_drawable_64 = 2131166064;
    public static final int generated_drawable_87 = 2131166065;
    public static final int generated_drawable_133 = 2131166066;
    public static final int generated_drawable_108 = 2131166067;
    public static final int generated_drawable_17 = 2131166068;
    public static final int generated_drawable_18 = 2131166069;
    public static final int generated_drawable_122 = 2131166070;
    public static final int generated_drawable_28 = 2131166071;
    public static final int generated_drawable_35 = 2131166072;
    public static final int generated_drawable_105 = 2131166073;
    public static final int generated_drawable_49 = 2131166074;
    public static final int generated_drawable_137 = 2131166075;
    /**
     * Last line of the generated block, holding 2131166076. That value is exactly 149 above
     * 2131165927, so the block's 150 fields fill the range with no gaps and no repeats.
     */
    public static final int generated_drawable_94 = 2131166076;
    /**
     * Holds 2131166079, three above the last generated value. 2131166077 and 2131166078 are
     * assigned to no field in this class.
     */
    public static final int logo = 2131166079;
    /**
     * Holds 2131166130, 51 above logo's value, and the values between them belong to no field
     * here.
     */
    public static final int pross_style = 2131166130;
    /**
     * Holds 2131166226, 96 above pross_style, which makes it the highest value in the class. Any
     * value added after it must stay above it to keep the rising order that makes every value
     * distinct.
     */
    public static final int splash_bg = 2131166226;
}
