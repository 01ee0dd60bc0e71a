/*
 * Stand-in for the map SDK's search service, which can't be reached here: its result codes.
 */
package com.amap.api.services.core

class AMapException(message: String) : Exception(message) {
    companion object {
        const val CODE_AMAP_SUCCESS = 1000
        const val CODE_AMAP_CLIENT_UNKNOWHOST_EXCEPTION = 1802
    }
}
