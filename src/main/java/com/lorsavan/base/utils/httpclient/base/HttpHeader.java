/*
 * Two body kinds for a request; BaseHttpRequest defaults to APPLICATION_WWW.
 */
package com.lorsavan.base.utils.httpclient.base;

public enum HttpHeader {
	
	APPLICATION_WWW, 
	
	APPLICATION_JSON;

}
