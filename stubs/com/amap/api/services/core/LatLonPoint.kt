/*
 * Stand-in for the map SDK's search service, which can't be reached here: a point to search at.
 */
package com.amap.api.services.core

data class LatLonPoint(val latitude: Double, val longitude: Double)
