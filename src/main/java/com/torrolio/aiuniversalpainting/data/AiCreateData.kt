/*
 * One stored record; equals, hashCode and copy use only the two constructor values, so a copy
 * starts with both flags false.
 */
package com.torrolio.aiuniversalpainting.data

/**
 * A picture that the create screen made: when, and where its file lies. Two records are equal
 * by these alone; the screen's selection and edit flags are not stored and don't count.
 */
data class AiCreateData(
    val createTime: Long,
    val imageLocalPath: String,
) {
    @Transient
    var isEdit = false

    @Transient
    var isSelect = false
}
