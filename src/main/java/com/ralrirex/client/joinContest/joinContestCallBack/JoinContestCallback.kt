package com.ralrirex.client.joinContest.joinContestCallBack

import retrofit2.Response

/**
 * This is a call back interface class for join contest
 */
interface JoinContestCallback {
    /**
     * Success call back for join contest
     *
     * @param status
     * @param joinContestResponse
     */
    fun success(status:Boolean,joinContestResponse: Response<com.ralrirex.client.joinContest.joinContestResponse.Response>){}

    /**
     * Failure call back for join contest
     *
     * @param status
     * @param errorCode
     */
    fun failure( status:Boolean,errorCode:Int,message:String){}
}
