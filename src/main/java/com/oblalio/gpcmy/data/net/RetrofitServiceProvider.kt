/*
 * Makes the Retrofit client of the weather service. The service's address is not part of this
 * program, so it points at this machine.
 */
package com.oblalio.gpcmy.data.net

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitServiceProvider {
    fun getService(): WeatherApi = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(WeatherApi::class.java)

    companion object {
        const val BASE_URL = "http://localhost/"
    }
}
