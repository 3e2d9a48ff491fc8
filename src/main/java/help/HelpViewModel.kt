/*
 * Sends Retrofit calls and keeps each outcome in a LiveData found by an integer id. The LiveData
 * is created on first lookup, so an observer can ask for an id before or after its request. A
 * value is the reply body on success or the Throwable on failure.
 */
package help

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.qr.speedman.api.ApiService
import com.qr.speedman.base.MyApplication
import com.speedman.android.R
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class HelpViewModel : ViewModel() {

    /**
     * Built on first use from the server_url resource via MyApplication, so the application's
     * onCreate must have run by then.
     */
    val apiService: Lazy<ApiService> = lazy {
        Retrofit.Builder()
            .baseUrl(MyApplication.getInstance().getString(R.string.server_url))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }

    private val replies = HashMap<Int, MutableLiveData<Any?>>()

    /** What request [id] got back: its reply's body, or its failure. */
    fun reply(id: Int): MutableLiveData<Any?> = replies.getOrPut(id) { MutableLiveData() }

    /** Sends [call] and keeps what it gets back under [id]. */
    fun <T> request(call: Call<T>, id: Int) {
        val reply = reply(id)
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                // A non-2xx status becomes an HttpException through onFailure, so it is logged and
                // posted like a network error.
                if (response.isSuccessful) reply.postValue(response.body())
                else onFailure(call, HttpException(response))
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                Log.e("HelpViewModel", "request $id failed", t)
                reply.postValue(t)
            }
        })
    }
}
