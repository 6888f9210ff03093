/*
 * Maps the home's four layouts to their binding classes and back. layoutName is the one table from
 * layout id to name, and both directions use it. getDataBinder turns an unknown layout into null.
 * For a known layout it requires the root view's tag to be "layout/<name>_0" before building that
 * layout's binding. getLayoutId reverses the table by trying each known id's tag in turn.
 */
package com.tools.box.home;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ConstraintContentBindingImpl;
import app.binding.DetailContentBinding;
import app.binding.RelativeContentBindingImpl;
import app.binding.RowItemBinding;
import app.home.func.ViewIdConstants;

/** The home's mapper, as the databinding compiler would write it: its layouts to their app.binding classes. */
public class DataBinderMapperImpl extends DataBinderMapper {

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // Unknown layouts return null here, before the tag is read.
      String name = layoutName(layoutId);
      if(name == null) {
         return null;
      }
      final Object tag = view.getTag();
      // For example, home_row_item needs the root tag "layout/home_row_item_0"; any other tag,
      // including null, throws.
      if(!("layout/" + name + "_0").equals(tag)) {
         throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
      }
      if(layoutId == ViewIdConstants.layoutId) {
         return new DetailContentBinding(component, view);
      } else if(layoutId == app.R.layout.home_constraint_content) {
         return new ConstraintContentBindingImpl(component, view);
      } else if(layoutId == app.R.layout.home_relative_content) {
         return new RelativeContentBindingImpl(component, view);
      }
      // Only home_row_item reaches this line, since every other known id has returned above.
      return new RowItemBinding(component, view);
   }

   /**
    * Returns null for any id outside the four, and that null is what makes getDataBinder decline.
    */
   private static String layoutName(int layoutId) {
      if(layoutId == ViewIdConstants.layoutId) return "home_content";
      if(layoutId == app.R.layout.home_constraint_content) return "home_constraint_content";
      if(layoutId == app.R.layout.home_relative_content) return "home_relative_content";
      if(layoutId == app.R.layout.home_row_item) return "home_row_item";
      return null;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      // Layouts with several root views are not mapped, so this always returns null.
      return null;
   }

   @Override
   public int getLayoutId(String tag) {
      // Tries each known id in turn; a tag matching none of them gives 0.
      for(int id : new int[] {ViewIdConstants.layoutId, app.R.layout.home_constraint_content,
            app.R.layout.home_relative_content, app.R.layout.home_row_item}) {
         if(("layout/" + layoutName(id) + "_0").equals(tag)) return id;
      }
      return 0;
   }

   @Override
   public String convertBrIdToString(int localId) {
      // Only id 0 has a name, "_all"; every other id gives null.
      return localId == 0 ? "_all" : null;
   }
}
