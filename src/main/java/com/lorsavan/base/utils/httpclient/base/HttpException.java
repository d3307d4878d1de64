/*
 * Unchecked exception type, built with or without a detail message.
 */
package com.lorsavan.base.utils.httpclient.base;

public class HttpException extends RuntimeException{
	
	public HttpException() {}   
	
	public HttpException( String msg ) {   
        super( msg );   
    }   

}
