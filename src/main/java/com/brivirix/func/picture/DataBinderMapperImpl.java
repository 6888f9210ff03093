/*
 * Maps the data-binding layout ids of five picture screens to their binding classes for the
 * Android data-binding runtime. A static table turns each layout id into a local index from 1 to
 * 5. getDataBinder switches on that index and checks the root view's tag before it builds the
 * binding, while getLayoutId goes the other way, from tag to id. collectDependencies hands the
 * runtime the base adapters mapper so that it is consulted as well.
 */
package com.brivirix.func.picture;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import y5.BindingIds;
import app.databinding2.ControlPanelBindingImpl;
import app.databinding2.InputFormBindingImpl;
import app.databinding2.MainLayoutBindingImpl;
import app.databinding2.ToolbarButtonsBindingImpl;
import app.databinding2.ToolbarSeekBarBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

   /**
    * The capacity of 5 matches the five entries. Index 0 is never stored because
    * SparseIntArray.get returns 0 for an absent key, and the lookups read 0 as "not mine".
    */
   private static final SparseIntArray layoutIds = new SparseIntArray(5);
   static {
      layoutIds.put(BindingIds.activity_picture_compress, 1);
      layoutIds.put(BindingIds.activity_picture_lowpoly, 2);
      layoutIds.put(BindingIds.activity_picture_pixel, 3);
      layoutIds.put(BindingIds.activity_picture_sketch, 4);
      layoutIds.put(BindingIds.activity_picture_text, 5);
   }

   @Override
   public List<DataBinderMapper> collectDependencies() {
      // The capacity of one fits the single dependent mapper added next.
      ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      return result;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // An id that is not in the table yields 0 and fails the check below, so the method returns
      // null and the runtime can try another mapper.
      int localizedLayoutId = layoutIds.get(layoutId);
      if(localizedLayoutId > 0) {
         // The tag set on the inflated root names the layout variant, so the binding cannot be
         // matched without it; a missing tag throws instead of returning null.
         final Object tag = view.getTag();
         if(tag == null) {
            throw new RuntimeException("view must have a tag");
         }
         switch(localizedLayoutId) {
            case  1: {
               // Each case accepts only the "_0" variant tag of its own layout, and any other tag
               // for a known layout throws instead of building a binding.
               if("layout/activity_picture_compress_0".equals(tag)) {
                  return new MainLayoutBindingImpl(component, view);
               }
               throw new IllegalArgumentException("The tag for activity_picture_compress is invalid. Received: " + tag);
            }
            case  2: {
               if("layout/activity_picture_lowpoly_0".equals(tag)) {
                  return new ControlPanelBindingImpl(component, view);
               }
               throw new IllegalArgumentException("The tag for activity_picture_lowpoly is invalid. Received: " + tag);
            }
            case  3: {
               if("layout/activity_picture_pixel_0".equals(tag)) {
                  return new ToolbarSeekBarBindingImpl(component, view);
               }
               throw new IllegalArgumentException("The tag for activity_picture_pixel is invalid. Received: " + tag);
            }
            case  4: {
               if("layout/activity_picture_sketch_0".equals(tag)) {
                  return new ToolbarButtonsBindingImpl(component, view);
               }
               throw new IllegalArgumentException("The tag for activity_picture_sketch is invalid. Received: " + tag);
            }
            case  5: {
               if("layout/activity_picture_text_0".equals(tag)) {
                  return new InputFormBindingImpl(component, view);
               }
               throw new IllegalArgumentException("The tag for activity_picture_text is invalid. Received: " + tag);
            }
         }
      }
      return null;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      // A null or empty array returns null before the table is read, so views[0] below is never
      // out of range.
      if(views == null || views.length == 0) {
         return null;
      }
      int localizedLayoutId = layoutIds.get(layoutId);
      if(localizedLayoutId > 0) {
         // Only the first view's tag is checked.
         final Object tag = views[0].getTag();
         if(tag == null) {
            throw new RuntimeException("view must have a tag");
         }
      }
      return null;
   }

   @Override
   public int getLayoutId(String tag) {
      // The reverse of the tag check above: "layout/<name>_0" gives the layout's id.
      if ("layout/activity_picture_compress_0".equals(tag)) return BindingIds.activity_picture_compress;
      if ("layout/activity_picture_lowpoly_0".equals(tag)) return BindingIds.activity_picture_lowpoly;
      if ("layout/activity_picture_pixel_0".equals(tag)) return BindingIds.activity_picture_pixel;
      if ("layout/activity_picture_sketch_0".equals(tag)) return BindingIds.activity_picture_sketch;
      if ("layout/activity_picture_text_0".equals(tag)) return BindingIds.activity_picture_text;
      // 0 tells the caller that the tag belongs to none of these layouts.
      return 0;
   }

   @Override
   public String convertBrIdToString(int localId) {
      // No layout here binds a variable, so only the "_all" id exists.
      return localId == 0 ? "_all" : null;
   }
}
