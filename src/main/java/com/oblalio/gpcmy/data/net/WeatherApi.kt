/*
 * The weather service's Retrofit interface; no screen in this program calls it yet.
 */
package com.oblalio.gpcmy.data.net

interface WeatherApi
