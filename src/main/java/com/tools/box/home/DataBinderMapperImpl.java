package com.tools.box.home;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.DetailContentBinding;
import app.home.func.ViewIdConstants;

/** The home's mapper, as the databinding compiler would write it: its one layout to DetailContentBinding. */
public class DataBinderMapperImpl extends DataBinderMapper {

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      if(layoutId != ViewIdConstants.layoutId) {
         return null;
      }
      final Object tag = view.getTag();
      if("layout/home_content_0".equals(tag)) {
         return new DetailContentBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for home_content is invalid. Received: " + tag);
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      return null;
   }

   @Override
   public int getLayoutId(String tag) {
      return "layout/home_content_0".equals(tag) ? ViewIdConstants.layoutId : 0;
   }

   @Override
   public String convertBrIdToString(int localId) {
      return localId == 0 ? "_all" : null;
   }
}
