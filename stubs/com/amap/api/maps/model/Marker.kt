/*
 * Stand-in for the map SDK, which can't run here: an overlay drawn on the map.
 */
package com.amap.api.maps.model

class Marker
