/*
 * Declares a generic subtype of BaseViewModel that adds no members.
 */
package com.example.commonbaseactivitylibrary.viewmodel;

public class BaseBindViewModel<T> extends  BaseViewModel {

}
