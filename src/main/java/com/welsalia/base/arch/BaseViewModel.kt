package com.welsalia.base.arch

import androidx.lifecycle.ViewModel

/**
 * The view model that a screen's fragment gives its base through createViewModel().
 */
abstract class BaseViewModel : ViewModel()
