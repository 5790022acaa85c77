/*
 * Lists the ways to pay; HUIFU_ALIPAY is the only one.
 */
package com.welsalia.common.data.bean

/**
 * How a good is paid for.
 */
enum class PayChannel {
    HUIFU_ALIPAY,
}
