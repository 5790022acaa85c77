/*
 * Installs a SingleClickListener, so action gets debounced clicks along with the receiver view.
 */
package com.torrolio.aiuniversalpainting.utils

import android.view.View

fun View.setOnSingleClickListener(action: ((View) -> Unit)?) =
    setOnClickListener(SingleClickListener(action, this))
