/*
 * Marker exception for having no network available before a request starts.
 */
package com.lanralia.trmchain.data.remote;

public class NetworkNotAvailableException extends Exception {
}
