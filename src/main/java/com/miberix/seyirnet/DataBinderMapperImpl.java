/*
 * Connects layout resources to their binding classes for Android data binding, and answers reverse
 * lookups by tag and by property ID. getDataBinder turns an R.layout ID into a small private code
 * through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view carries the expected tag, and
 * constructs the matching binding. getLayoutId walks the other way, from a tag string back to the
 * R.layout ID through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup, which
 * mirrors the BR constants. All tables are static and filled once in static initializers, so
 * instances hold no state of their own; collectDependencies adds the library's base-adapters
 * mapper alongside this one.
 */
package com.miberix.seyirnet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.miberix.seyirnet.databinding.FragmentActivationV2BindingImpl;
import com.miberix.seyirnet.databinding.FragmentDeviceSettingsBindingImpl;
import com.miberix.seyirnet.databinding.FragmentFaultyCheckDeviceBindingImpl;
import com.miberix.seyirnet.databinding.FragmentFaultyDeviceBindingImpl;
import com.miberix.seyirnet.databinding.FragmentFaultyDeviceResultBindingImpl;
import com.miberix.seyirnet.databinding.FragmentHomePageBindingImpl;
import com.miberix.seyirnet.databinding.FragmentQueryDeviceBindingImpl;
import com.miberix.seyirnet.databinding.FragmentUploadImageBindingImpl;
import com.miberix.seyirnet.databinding.FragmentWaitingProcessBindingImpl;
import com.miberix.seyirnet.databinding.StatusRow1BindingImpl;
import com.miberix.seyirnet.databinding.WaitingProcessRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean the layout is not one of these.
   */
  private static final int LAYOUT_FRAGMENTACTIVATIONV2 = 1;

  private static final int LAYOUT_FRAGMENTDEVICESETTINGS = 2;

  private static final int LAYOUT_FRAGMENTFAULTYCHECKDEVICE = 3;

  private static final int LAYOUT_FRAGMENTFAULTYDEVICE = 4;

  private static final int LAYOUT_FRAGMENTFAULTYDEVICERESULT = 5;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 6;

  private static final int LAYOUT_FRAGMENTQUERYDEVICE = 7;

  private static final int LAYOUT_FRAGMENTUPLOADIMAGE = 8;

  private static final int LAYOUT_FRAGMENTWAITINGPROCESS = 9;

  private static final int LAYOUT_STATUSROW1 = 10;

  private static final int LAYOUT_WAITINGPROCESSROW = 11;

  /**
   * Keyed by R.layout resource ID, valued by the local codes above; capacity 11 matches the eleven
   * entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // The same eleven layouts appear here, in the switch of getDataBinder and in
    // InnerLayoutIdLookup, so adding a layout means editing all three places.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activation_v2, LAYOUT_FRAGMENTACTIVATIONV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_settings, LAYOUT_FRAGMENTDEVICESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faulty_check_device, LAYOUT_FRAGMENTFAULTYCHECKDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faulty_device, LAYOUT_FRAGMENTFAULTYDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faulty_device_result, LAYOUT_FRAGMENTFAULTYDEVICERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_query_device, LAYOUT_FRAGMENTQUERYDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_image, LAYOUT_FRAGMENTUPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_waiting_process, LAYOUT_FRAGMENTWAITINGPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.status_row_1, LAYOUT_STATUSROW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.waiting_process_row, LAYOUT_WAITINGPROCESSROW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Trace: R.layout.status_row_1 gives 10, which selects case LAYOUT_STATUSROW1. A layout not
    // put in the static block gives 0, so the > 0 test fails and the method returns null without
    // reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check runs only for known layouts; a known layout whose root view has no tag
      // throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTACTIVATIONV2: {
          // Only this exact string ending in _0 is accepted. Any other tag, even another layout's,
          // throws IllegalArgumentException naming the received tag. equals is called on the
          // literal, so a tag that is not a String simply fails the match.
          if ("layout/fragment_activation_v2_0".equals(tag)) {
            return new FragmentActivationV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activation_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVICESETTINGS: {
          if ("layout/fragment_device_settings_0".equals(tag)) {
            return new FragmentDeviceSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAULTYCHECKDEVICE: {
          if ("layout/fragment_faulty_check_device_0".equals(tag)) {
            return new FragmentFaultyCheckDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faulty_check_device is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAULTYDEVICE: {
          if ("layout/fragment_faulty_device_0".equals(tag)) {
            return new FragmentFaultyDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faulty_device is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAULTYDEVICERESULT: {
          if ("layout/fragment_faulty_device_result_0".equals(tag)) {
            return new FragmentFaultyDeviceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faulty_device_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUERYDEVICE: {
          if ("layout/fragment_query_device_0".equals(tag)) {
            return new FragmentQueryDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_query_device is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPLOADIMAGE: {
          if ("layout/fragment_upload_image_0".equals(tag)) {
            return new FragmentUploadImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upload_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWAITINGPROCESS: {
          if ("layout/fragment_waiting_process_0".equals(tag)) {
            return new FragmentWaitingProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_waiting_process is invalid. Received: " + tag);
        }
        case  LAYOUT_STATUSROW1: {
          if ("layout/status_row_1_0".equals(tag)) {
            return new StatusRow1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for status_row_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_WAITINGPROCESSROW: {
          if ("layout/waiting_process_row_0".equals(tag)) {
            return new WaitingProcessRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for waiting_process_row is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, since each of the
    // eleven codes has a case that returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning null for a null or empty array here is what makes the views[0] read below safe.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for a known layout whose first view has a tag this overload
      // returns null; none of the eleven layouts is bound through the multi-view path.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 up front, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_home_page_0" yields R.layout.fragment_home_page. An unknown string
    // gives a null Integer, and the ternary returns 0 instead of unboxing it, which would throw
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the property name for IDs 0 to 122, e.g. 55 gives "imei"; any other ID is absent
    // from the SparseArray and comes back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 for the single dependency, the base-adapters mapper from the androidx data
    // binding library, returned so it can be consulted alongside this mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: its static block runs on the first access to sKeys, so the 123 strings
   * are built only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(123);

    static {
      // Each pair repeats a BR constant and its name, from 0 as "_all" to 122 as "wiEnabled"; BR
      // and this block must change together.
      sKeys.put(0, "_all");
      sKeys.put(1, "admin");
      sKeys.put(2, "an1Position");
      sKeys.put(3, "an2Position");
      sKeys.put(4, "an3Position");
      sKeys.put(5, "an4Position");
      sKeys.put(6, "anChecked");
      sKeys.put(7, "ana1Value");
      sKeys.put(8, "ana2Value");
      sKeys.put(9, "ana3Value");
      sKeys.put(10, "ana4Value");
      sKeys.put(11, "analogEnabled");
      sKeys.put(12, "analogEntries");
      sKeys.put(13, "authlevel");
      sKeys.put(14, "bekleyen");
      sKeys.put(15, "bleInputPosition");
      sKeys.put(16, "bleRadioSelected");
      sKeys.put(17, "bleRadioStatus");
      sKeys.put(18, "bleTempPosition");
      sKeys.put(19, "bleTempValue1");
      sKeys.put(20, "bleTempValue2");
      sKeys.put(21, "bleValue");
      sKeys.put(22, "blockadeChecked");
      sKeys.put(23, "blockadeEnabled");
      sKeys.put(24, "can1Entries");
      sKeys.put(25, "can1Position");
      sKeys.put(26, "can2Entries");
      sKeys.put(27, "can2Position");
      sKeys.put(28, "canli1Checked");
      sKeys.put(29, "canli1Enabled");
      sKeys.put(30, "canli2Checked");
      sKeys.put(31, "canli2Enabled");
      sKeys.put(32, "canliInOrder");
      sKeys.put(33, "cardResult");
      sKeys.put(34, "cinsTxt");
      sKeys.put(35, "cinsi");
      sKeys.put(36, "cinsler");
      sKeys.put(37, "dcycleValue");
      sKeys.put(38, "dcylceChecked");
      sKeys.put(39, "detail");
      sKeys.put(40, "device");
      sKeys.put(41, "deviceStatus");
      sKeys.put(42, "deviceinfo");
      sKeys.put(43, "deviceinfonew");
      sKeys.put(44, "deviceinfoold");
      sKeys.put(45, "devicestatus");
      sKeys.put(46, "durum");
      sKeys.put(47, "durumTxt");
      sKeys.put(48, "etvalue");
      sKeys.put(49, "fuellevel");
      sKeys.put(50, "gsm");
      sKeys.put(51, "handlers");
      sKeys.put(52, "handlestatus");
      sKeys.put(53, "hardVersion");
      sKeys.put(54, "iconstatus");
      sKeys.put(55, "imei");
      sKeys.put(56, "in1Position");
      sKeys.put(57, "in2Position");
      sKeys.put(58, "in3Position");
      sKeys.put(59, "in4Position");
      sKeys.put(60, "inputChecked");
      sKeys.put(61, "inputEnabled");
      sKeys.put(62, "inputEntries");
      sKeys.put(63, "km");
      sKeys.put(64, "layActivation");
      sKeys.put(65, "layBle");
      sKeys.put(66, "layBottom");
      sKeys.put(67, "marka");
      sKeys.put(68, "markaTxt");
      sKeys.put(69, "markalar");
      sKeys.put(70, "model");
      sKeys.put(71, "modelBrand");
      sKeys.put(72, "modelYear");
      sKeys.put(73, "naviChecked");
      sKeys.put(74, "naviEnabled");
      sKeys.put(75, "notes");
      sKeys.put(76, "odoChecked");
      sKeys.put(77, "odoEnabled");
      sKeys.put(78, "odoValue");
      sKeys.put(79, "ou1Position");
      sKeys.put(80, "ou2Position");
      sKeys.put(81, "ou3Position");
      sKeys.put(82, "ou4Position");
      sKeys.put(83, "outputChecked");
      sKeys.put(84, "outputEnabled");
      sKeys.put(85, "outputEntries");
      sKeys.put(86, "plate");
      sKeys.put(87, "powerlineChecked");
      sKeys.put(88, "powerlineEnabled");
      sKeys.put(89, "progress");
      sKeys.put(90, "response");
      sKeys.put(91, "result");
      sKeys.put(92, "sesliGorusmeChecked");
      sKeys.put(93, "sesliGorusmeEnabled");
      sKeys.put(94, "sesliUyariChecked");
      sKeys.put(95, "spn1Adapters");
      sKeys.put(96, "spn2Adapters");
      sKeys.put(97, "st12");
      sKeys.put(98, "st12Checked");
      sKeys.put(99, "st12Enabled");
      sKeys.put(100, "st13");
      sKeys.put(101, "st13Checked");
      sKeys.put(102, "st13Enabled");
      sKeys.put(103, "stBlockade");
      sKeys.put(104, "stoChecked");
      sKeys.put(105, "stoEnabled");
      sKeys.put(106, "takipTipi");
      sKeys.put(107, "takipTipleri");
      sKeys.put(108, "takipTxt");
      sKeys.put(109, "taksiChecked");
      sKeys.put(110, "taksiEnabled");
      sKeys.put(111, "title");
      sKeys.put(112, "type");
      sKeys.put(113, "ulke");
      sKeys.put(114, "ulkeTxt");
      sKeys.put(115, "ulkeler");
      sKeys.put(116, "vdoChecked");
      sKeys.put(117, "vdoEnabled");
      sKeys.put(118, "vdostoChecked");
      sKeys.put(119, "vdostoEnabled");
      sKeys.put(120, "waitingmodel");
      sKeys.put(121, "wiChecked");
      sKeys.put(122, "wiEnabled");
    }
  }

  /**
   * Maps each tag string to its R.layout ID, the reverse of the tag checks in getDataBinder, so
   * the strings must match those literals character for character. Like InnerBrLookup, it is
   * filled on first use, here from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/fragment_activation_v2_0", R.layout.fragment_activation_v2);
      sKeys.put("layout/fragment_device_settings_0", R.layout.fragment_device_settings);
      sKeys.put("layout/fragment_faulty_check_device_0", R.layout.fragment_faulty_check_device);
      sKeys.put("layout/fragment_faulty_device_0", R.layout.fragment_faulty_device);
      sKeys.put("layout/fragment_faulty_device_result_0", R.layout.fragment_faulty_device_result);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_query_device_0", R.layout.fragment_query_device);
      sKeys.put("layout/fragment_upload_image_0", R.layout.fragment_upload_image);
      sKeys.put("layout/fragment_waiting_process_0", R.layout.fragment_waiting_process);
      sKeys.put("layout/status_row_1_0", R.layout.status_row_1);
      sKeys.put("layout/waiting_process_row_0", R.layout.waiting_process_row);
    }
  }
}
