/*
 * Retrofit declaration of one request: GET help, with the body read as HelpBean.
 */
package com.qr.speedman.api

import com.qr.speedman.bean.HelpBean
import retrofit2.Call
import retrofit2.http.GET

/** The app's server. */
interface ApiService {
    @GET("help")
    fun helpRequest(): Call<HelpBean>
}
