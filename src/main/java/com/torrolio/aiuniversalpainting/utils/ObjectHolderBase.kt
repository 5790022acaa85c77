package com.torrolio.aiuniversalpainting.utils

import reflect.TypeHolder

/**
 * A concrete TypeHolder subclass with its type argument fixed to Any.
 */
class ObjectHolderBase : TypeHolder<Any>()
