/*
 * Final view model that fixes BaseBindViewModel's type parameter to Object.
 */
package com.example.commonbaseactivitylibrary.viewmodel;

public final class CommonViewModel extends BaseBindViewModel<Object> {

}
