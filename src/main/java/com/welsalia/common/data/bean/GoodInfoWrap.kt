/*
 * Plain data for a membership on sale: its name, type and two prices, all as strings, with
 * GoodInfoWrap wrapping one GoodInfo.
 */
package com.welsalia.common.data.bean

/**
 * A membership on sale; memberType "0" is the one the VIP page offers.
 */
data class GoodInfo(
    val name: String,
    val memberType: String,
    val realPrice: String,
    val originalPrice: String,
)

data class GoodInfoWrap(val goodInfo: GoodInfo)
