/*
 * Subclasses Gson's TypeToken so that Gson can read the captured type argument Any.
 */
package com.gallenia.onestopinvoiceverificationservice.utils

class BaseObjectHolder : com.google.gson.reflect.TypeToken<Any>(){}
