package com.torrolio.aiuniversalpainting.utils

import com.google.gson.reflect.TypeToken

/**
 * A concrete TypeToken subclass with its type argument fixed to Any.
 */
class ObjectHolderBase : TypeToken<Any>()
