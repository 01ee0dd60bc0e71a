/*
 * Turns Android layout resource ids into data-binding objects for this package's layouts, and
 * translates between layout tag strings, layout ids and binding variable ids. A layout id first
 * goes through INTERNAL_LAYOUT_ID_LOOKUP to a dense local number from 1 to 58, and that number
 * picks a switch case. The case checks the root view's tag against the expected "layout/<name>_0"
 * string before it builds the binding. getLayoutId works the other way, from tag string to
 * resource id through InnerLayoutIdLookup, and convertBrIdToString turns a numeric variable id
 * into its name through InnerBrLookup. All tables are static, filled once in static initializers
 * and only read afterwards.
 */
package com.oblalio.gpcmy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.oblalio.gpcmy.databinding.BaseFragmentListBindingImpl;
import com.oblalio.gpcmy.databinding.BaseItemRecyclerBindingImpl;
import com.oblalio.gpcmy.databinding.CityItemBindingImpl;
import com.oblalio.gpcmy.databinding.DialogAdBindingImpl;
import com.oblalio.gpcmy.databinding.DialogAddListLayoutBindingImpl;
import com.oblalio.gpcmy.databinding.DialogAngleMeasureTipsBindingImpl;
import com.oblalio.gpcmy.databinding.DialogAreaLineLengthInputBindingImpl;
import com.oblalio.gpcmy.databinding.DialogBaseLayoutBindingImpl;
import com.oblalio.gpcmy.databinding.DialogDeviationTipsBindingImpl;
import com.oblalio.gpcmy.databinding.DialogHeightInputBindingImpl;
import com.oblalio.gpcmy.databinding.DialogHintLayoutBindingImpl;
import com.oblalio.gpcmy.databinding.DialogImgLayoutBindingImpl;
import com.oblalio.gpcmy.databinding.DialogMeasurementResultLayoutBindingImpl;
import com.oblalio.gpcmy.databinding.EmptyListLayoutBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentAiBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentAngleMeasureBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentAreaMeasureBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentAreaResultBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentAreaTakePhotoBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentCityAddTempBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentCityManageTempBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentCompassBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentDecibelMeasureBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentDistanceMeasureBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentDistanceResultBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentDistanceTurorialBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentFlashLightBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentHeightMeasureBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentHeightResultBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentHeightTutorialBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentHomePageBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentLevelMeasureBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentLightSensorBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentMapBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentMeasureBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentMineBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentRecordDetailsBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentRulerMeasureBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentSearchCityTempBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentTabHomeBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentTemperatureBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentTestBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentTestTab2BindingImpl;
import com.oblalio.gpcmy.databinding.FragmentTestTabBindingImpl;
import com.oblalio.gpcmy.databinding.FragmentVipBindingImpl;
import com.oblalio.gpcmy.databinding.ItemDialogBindingImpl;
import com.oblalio.gpcmy.databinding.ItemGoodBindingImpl;
import com.oblalio.gpcmy.databinding.ItemRecordBindingImpl;
import com.oblalio.gpcmy.databinding.ItemRecordPicBindingImpl;
import com.oblalio.gpcmy.databinding.ItemSearchBeanBindingImpl;
import com.oblalio.gpcmy.databinding.ItemTestBindingImpl;
import com.oblalio.gpcmy.databinding.MineItemBindingImpl;
import com.oblalio.gpcmy.databinding.RecordFragmentListBindingImpl;
import com.oblalio.gpcmy.databinding.SearchAddressFragmentListBindingImpl;
import com.oblalio.gpcmy.databinding.SearchItemBindingImpl;
import com.oblalio.gpcmy.databinding.TempItemCityManageBindingImpl;
import com.oblalio.gpcmy.databinding.TestFragmentListBindingImpl;
import com.oblalio.gpcmy.databinding.WeatherCityManageItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this package's layouts. Each layout appears in four places that must agree: a LAYOUT_
 * constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. Adding or removing a layout means touching all four. If one of them is
 * missed, that layout either resolves to null or fails its tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1, not 0. SparseIntArray.get returns 0 for a missing key, so 0
   * has to stay free to mean "not one of this mapper's layouts". Every dispatch test below relies
   * on that by checking for a value greater than zero.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_CITYITEM = 3;

  private static final int LAYOUT_DIALOGAD = 4;

  private static final int LAYOUT_DIALOGADDLISTLAYOUT = 5;

  private static final int LAYOUT_DIALOGANGLEMEASURETIPS = 6;

  private static final int LAYOUT_DIALOGAREALINELENGTHINPUT = 7;

  private static final int LAYOUT_DIALOGBASELAYOUT = 8;

  private static final int LAYOUT_DIALOGDEVIATIONTIPS = 9;

  private static final int LAYOUT_DIALOGHEIGHTINPUT = 10;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 11;

  private static final int LAYOUT_DIALOGIMGLAYOUT = 12;

  private static final int LAYOUT_DIALOGMEASUREMENTRESULTLAYOUT = 13;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 14;

  private static final int LAYOUT_FRAGMENTAI = 15;

  private static final int LAYOUT_FRAGMENTANGLEMEASURE = 16;

  private static final int LAYOUT_FRAGMENTAREAMEASURE = 17;

  private static final int LAYOUT_FRAGMENTAREARESULT = 18;

  private static final int LAYOUT_FRAGMENTAREATAKEPHOTO = 19;

  private static final int LAYOUT_FRAGMENTCITYADDTEMP = 20;

  private static final int LAYOUT_FRAGMENTCITYMANAGETEMP = 21;

  private static final int LAYOUT_FRAGMENTCOMPASS = 22;

  private static final int LAYOUT_FRAGMENTDECIBELMEASURE = 23;

  private static final int LAYOUT_FRAGMENTDISTANCEMEASURE = 24;

  private static final int LAYOUT_FRAGMENTDISTANCERESULT = 25;

  /**
   * The constant and the layout name are spelled differently from each other. Both are used
   * exactly as written in the lookup and in the switch, so neither spelling may be changed alone.
   */
  private static final int LAYOUT_FRAGMENTDISTANCETUROTIAL = 26;

  private static final int LAYOUT_FRAGMENTFLASHLIGHT = 27;

  private static final int LAYOUT_FRAGMENTHEIGHTMEASURE = 28;

  private static final int LAYOUT_FRAGMENTHEIGHTRESULT = 29;

  private static final int LAYOUT_FRAGMENTHEIGHTTUTORIAL = 30;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 31;

  private static final int LAYOUT_FRAGMENTLEVELMEASURE = 32;

  private static final int LAYOUT_FRAGMENTLIGHTSENSOR = 33;

  private static final int LAYOUT_FRAGMENTMAP = 34;

  private static final int LAYOUT_FRAGMENTMEASURE = 35;

  private static final int LAYOUT_FRAGMENTMINE = 36;

  private static final int LAYOUT_FRAGMENTRECORDDETAILS = 37;

  private static final int LAYOUT_FRAGMENTRULERMEASURE = 38;

  private static final int LAYOUT_FRAGMENTSEARCHCITYTEMP = 39;

  private static final int LAYOUT_FRAGMENTTABHOME = 40;

  private static final int LAYOUT_FRAGMENTTEMPERATURE = 41;

  private static final int LAYOUT_FRAGMENTTEST = 42;

  private static final int LAYOUT_FRAGMENTTESTTAB = 43;

  private static final int LAYOUT_FRAGMENTTESTTAB2 = 44;

  private static final int LAYOUT_FRAGMENTVIP = 45;

  private static final int LAYOUT_ITEMDIALOG = 46;

  private static final int LAYOUT_ITEMGOOD = 47;

  private static final int LAYOUT_ITEMRECORD = 48;

  private static final int LAYOUT_ITEMRECORDPIC = 49;

  private static final int LAYOUT_ITEMSEARCHBEAN = 50;

  private static final int LAYOUT_ITEMTEST = 51;

  /**
   * This layout's binding is built from an array of root views rather than a single view. It is
   * therefore the only layout the View[] overload of getDataBinder can return.
   */
  private static final int LAYOUT_MINEITEM = 52;

  private static final int LAYOUT_RECORDFRAGMENTLIST = 53;

  private static final int LAYOUT_SEARCHADDRESSFRAGMENTLIST = 54;

  private static final int LAYOUT_SEARCHITEM = 55;

  private static final int LAYOUT_TEMPITEMCITYMANAGE = 56;

  /**
   * Numbers 51 to 58 fall into the second range in getDataBinder. Any layout given a number above
   * 50 must get its case in the second switch, not the first.
   */
  private static final int LAYOUT_TESTFRAGMENTLIST = 57;

  /**
   * The highest local number, 58, must match the size of the lookup tables and the count of switch
   * cases across both ranges.
   */
  private static final int LAYOUT_WEATHERCITYMANAGEITEM = 58;

  /**
   * Maps R.layout resource ids, which are large and sparse, to the dense local numbers 1 to 58
   * used by the switches. The 58 passed to the constructor is only an initial capacity. Lookups
   * are binary searches over sorted keys, and a missing key yields 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(58);

  static {
    // Filled once when the class loads, before any getDataBinder call can read it. Each resource
    // id appears exactly once, so no later put overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_item, LAYOUT_CITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_list_layout, LAYOUT_DIALOGADDLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_angle_measure_tips, LAYOUT_DIALOGANGLEMEASURETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_area_line_length_input, LAYOUT_DIALOGAREALINELENGTHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deviation_tips, LAYOUT_DIALOGDEVIATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_height_input, LAYOUT_DIALOGHEIGHTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_img_layout, LAYOUT_DIALOGIMGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_measurement_result_layout, LAYOUT_DIALOGMEASUREMENTRESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai, LAYOUT_FRAGMENTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_angle_measure, LAYOUT_FRAGMENTANGLEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_measure, LAYOUT_FRAGMENTAREAMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_result, LAYOUT_FRAGMENTAREARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_take_photo, LAYOUT_FRAGMENTAREATAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_add_temp, LAYOUT_FRAGMENTCITYADDTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_manage_temp, LAYOUT_FRAGMENTCITYMANAGETEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_decibel_measure, LAYOUT_FRAGMENTDECIBELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distance_measure, LAYOUT_FRAGMENTDISTANCEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distance_result, LAYOUT_FRAGMENTDISTANCERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distance_turorial, LAYOUT_FRAGMENTDISTANCETUROTIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flash_light, LAYOUT_FRAGMENTFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_height_measure, LAYOUT_FRAGMENTHEIGHTMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_height_result, LAYOUT_FRAGMENTHEIGHTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_height_tutorial, LAYOUT_FRAGMENTHEIGHTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_level_measure, LAYOUT_FRAGMENTLEVELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_light_sensor, LAYOUT_FRAGMENTLIGHTSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_measure, LAYOUT_FRAGMENTMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record_details, LAYOUT_FRAGMENTRECORDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ruler_measure, LAYOUT_FRAGMENTRULERMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_city_temp, LAYOUT_FRAGMENTSEARCHCITYTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_temperature, LAYOUT_FRAGMENTTEMPERATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_tab2, LAYOUT_FRAGMENTTESTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record, LAYOUT_ITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_pic, LAYOUT_ITEMRECORDPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_bean, LAYOUT_ITEMSEARCHBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.record_fragment_list, LAYOUT_RECORDFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_address_fragment_list, LAYOUT_SEARCHADDRESSFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item, LAYOUT_SEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temp_item_city_manage, LAYOUT_TEMPITEMCITYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
    // After this block the table holds 58 pairs, one per LAYOUT_ constant. A layout missing here
    // resolves to 0 and makes getDataBinder return null, even if its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weather_city_manage_item, LAYOUT_WEATHERCITYMANAGEITEM);
  }

  /**
   * Builds the binding for a single root view. The layout id is turned into a local number, the
   * range picks one of two switches, and the matching case checks the view's tag before
   * constructing the binding. The result is null only when the layout id is unknown to this
   * mapper. A known layout with a wrong or missing tag throws instead of returning null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.city_item gives 3, which leads to the first range and the
    // LAYOUT_CITYITEM case. Passing a layout id from another package gives 0, which skips both
    // ranges and returns null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // layouts are handled in groups of 50: first group here, the rest below
    if(localizedLayoutId > 0 && localizedLayoutId <= 50) {
      // The tag is read once and shared by every case in this range. A null tag is rejected before
      // any case runs, so each case can compare against a non-null value.
      final Object tag = view.getTag();
      // A null tag is treated as a hard error rather than a miss. The view cannot be matched to
      // any of this mapper's layouts, but its id claims to belong here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case in this switch either returns a new binding or throws. Control never falls
      // through from one case to another or out of a matched case.
      switch(localizedLayoutId) {
        // Each case follows the same pattern: compare the tag with the exact expected string,
        // build the binding on a match, otherwise throw with the received tag in the message. The
        // string is the receiver of equals, so the tag's own equals is never called.
        case  LAYOUT_BASEFRAGMENTLIST: {
          // The tag must match exactly, suffix included. A view tagged with a different suffix or
          // another layout's name is rejected, even when the layout id is correct.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // Reaching this point means the layout id and the view's tag disagree. The exception
          // names the expected layout and shows the tag actually found, which helps trace which
          // inflated view was passed in.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYITEM: {
          if ("layout/city_item_0".equals(tag)) {
            return new CityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAD: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDLISTLAYOUT: {
          if ("layout/dialog_add_list_layout_0".equals(tag)) {
            return new DialogAddListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANGLEMEASURETIPS: {
          if ("layout/dialog_angle_measure_tips_0".equals(tag)) {
            return new DialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAREALINELENGTHINPUT: {
          if ("layout/dialog_area_line_length_input_0".equals(tag)) {
            return new DialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVIATIONTIPS: {
          if ("layout/dialog_deviation_tips_0".equals(tag)) {
            return new DialogDeviationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deviation_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHEIGHTINPUT: {
          if ("layout/dialog_height_input_0".equals(tag)) {
            return new DialogHeightInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_height_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMGLAYOUT: {
          if ("layout/dialog_img_layout_0".equals(tag)) {
            return new DialogImgLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_img_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEASUREMENTRESULTLAYOUT: {
          if ("layout/dialog_measurement_result_layout_0".equals(tag)) {
            return new DialogMeasurementResultLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_measurement_result_layout is invalid. Received: " + tag);
        }
        // The comparison is case-sensitive and whole-string. A tag differing only in letter case
        // fails here and throws.
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAI: {
          if ("layout/fragment_ai_0".equals(tag)) {
            return new FragmentAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANGLEMEASURE: {
          if ("layout/fragment_angle_measure_0".equals(tag)) {
            return new FragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_angle_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREAMEASURE: {
          if ("layout/fragment_area_measure_0".equals(tag)) {
            return new FragmentAreaMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREARESULT: {
          if ("layout/fragment_area_result_0".equals(tag)) {
            return new FragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREATAKEPHOTO: {
          if ("layout/fragment_area_take_photo_0".equals(tag)) {
            return new FragmentAreaTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYADDTEMP: {
          if ("layout/fragment_city_add_temp_0".equals(tag)) {
            return new FragmentCityAddTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_add_temp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYMANAGETEMP: {
          if ("layout/fragment_city_manage_temp_0".equals(tag)) {
            return new FragmentCityManageTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_manage_temp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPASS: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECIBELMEASURE: {
          if ("layout/fragment_decibel_measure_0".equals(tag)) {
            return new FragmentDecibelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decibel_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCEMEASURE: {
          if ("layout/fragment_distance_measure_0".equals(tag)) {
            return new FragmentDistanceMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCERESULT: {
          if ("layout/fragment_distance_result_0".equals(tag)) {
            return new FragmentDistanceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCETUROTIAL: {
          if ("layout/fragment_distance_turorial_0".equals(tag)) {
            return new FragmentDistanceTurorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_turorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLASHLIGHT: {
          if ("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTMEASURE: {
          if ("layout/fragment_height_measure_0".equals(tag)) {
            return new FragmentHeightMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTRESULT: {
          if ("layout/fragment_height_result_0".equals(tag)) {
            return new FragmentHeightResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTTUTORIAL: {
          if ("layout/fragment_height_tutorial_0".equals(tag)) {
            return new FragmentHeightTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEVELMEASURE: {
          if ("layout/fragment_level_measure_0".equals(tag)) {
            return new FragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIGHTSENSOR: {
          if ("layout/fragment_light_sensor_0".equals(tag)) {
            return new FragmentLightSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_sensor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAP: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEASURE: {
          if ("layout/fragment_measure_0".equals(tag)) {
            return new FragmentMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDDETAILS: {
          if ("layout/fragment_record_details_0".equals(tag)) {
            return new FragmentRecordDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRULERMEASURE: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCITYTEMP: {
          if ("layout/fragment_search_city_temp_0".equals(tag)) {
            return new FragmentSearchCityTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_city_temp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPERATURE: {
          if ("layout/fragment_temperature_0".equals(tag)) {
            return new FragmentTemperatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temperature is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB2: {
          if ("layout/fragment_test_tab2_0".equals(tag)) {
            return new FragmentTestTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORD: {
          if ("layout/item_record_0".equals(tag)) {
            return new ItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDPIC: {
          if ("layout/item_record_pic_0".equals(tag)) {
            return new ItemRecordPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_pic is invalid. Received: " + tag);
        }
        // Last case in the first range. Local number 50, the upper bound tested above, must stay
        // the highest number handled in this switch.
        case  LAYOUT_ITEMSEARCHBEAN: {
          if ("layout/item_search_bean_0".equals(tag)) {
            return new ItemSearchBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_bean is invalid. Received: " + tag);
        }
        // Only reachable if the table holds a number from 1 to 50 with no matching case. With the
        // current tables every number in this range has a case, so this returns null only if the
        // two drift apart.
        default:
          return null;
      }
    }
    // Every path through the first block returns or throws, so control reaches here only with 0
    // for an unknown layout or a number from 51 to 58. Example: R.layout.item_test gives 51 and
    // enters this block.
    if(localizedLayoutId > 50) {
      // The same null-tag rule as the first range is applied again, because the first block's
      // check does not run for numbers above 50.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch covers numbers 51 to 58. A local number above 50 with no case here falls to
      // the default and returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        // Local number 52. This layout can also be reached through the View[] overload, and both
        // paths check the same tag string.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // This binding's constructor takes an array, so the single view is wrapped in a
            // one-element array. The result is the same as calling the array overload with just
            // this view.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECORDFRAGMENTLIST: {
          if ("layout/record_fragment_list_0".equals(tag)) {
            return new RecordFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for record_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHADDRESSFRAGMENTLIST: {
          if ("layout/search_address_fragment_list_0".equals(tag)) {
            return new SearchAddressFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_address_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEM: {
          if ("layout/search_item_0".equals(tag)) {
            return new SearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPITEMCITYMANAGE: {
          if ("layout/temp_item_city_manage_0".equals(tag)) {
            return new TempItemCityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temp_item_city_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAGMENTLIST: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WEATHERCITYMANAGEITEM: {
          if ("layout/weather_city_manage_item_0".equals(tag)) {
            return new WeatherCityManageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weather_city_manage_item is invalid. Received: " + tag);
        }
        // As in the first range, only reachable if the table and the cases drift apart.
        default:
          return null;
      }
    }
    // Reached only when the lookup gave 0, meaning the layout id is not one of this mapper's
    // layouts. The tag is never read in this case, so a tagless view from another package does not
    // throw here.
    return null;
  }

  /**
   * Builds a binding from several root views. Only the LAYOUT_MINEITEM layout is handled. Any
   * other layout id, whether known to this mapper or not, returns null, so single-root layouts
   * must go through the View overload.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always a valid
    // index.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same id translation as the single-view overload. An unknown id gives 0 and skips
    // straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unlike the single-view overload, there is no split into ranges. All numbers from 1 to 58
    // enter this one switch.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on the remaining views in the array are not
      // examined here before they are passed to the binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no default. A known layout other than LAYOUT_MINEITEM leaves it without
      // returning and reaches the final null. Its tag is still required to be non-null, though,
      // because the check above runs first.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The whole array is passed through, so the binding receives every root view, not only
            // the one whose tag was checked.
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids and for every known layout except LAYOUT_MINEITEM.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. Example: "layout/city_item_0"
   * returns R.layout.city_item. Passing that id to getDataBinder then yields local number 3.
   * Unknown and null tags both return 0, which callers can treat as "not this mapper's layout".
   */
  @Override
  public final int getLayoutId(String tag) {
    // HashMap accepts a null key, so this early return is what makes null give 0 rather than a
    // lookup on null.
    if (tag == null) {
      return 0;
    }
    // The map is keyed by the full tag string, so only exact matches are found. There is no prefix
    // or case-insensitive matching.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing tag is turned into
    // 0 before the value is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric variable id into its name through InnerBrLookup. Example: 25 gives "viewModel"
   * and 0 gives "_all". Any id outside 0 to 26 gives null, because SparseArray.get returns null
   * for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // No default is supplied, so callers must handle a null result for ids this mapper does not
    // know.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of other packages for the caller to consult alongside this one. A new list
   * with new mapper instances is built on every call, and the list keeps insertion order.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 equals the number of mappers added below, so the list never needs to
    // grow. It does not limit the list's size.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The first entry is the data-binding library's own mapper. The rest come from other packages
    // this program depends on, each contributing the layouts declared in its own package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    // The returned ArrayList is mutable. Any change a caller makes affects only that call's copy,
    // because the next call builds a fresh list.
    return result;
  }

  /**
   * Holds the names of binding variables, indexed by their numeric ids. convertBrIdToString reads
   * it, and nothing in this class writes to it after the static block.
   */
  public static final class InnerBrLookup {
    /**
     * The 27 passed here is only an initial capacity. It matches the 27 ids from 0 to 26 put
     * below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 is reserved for "_all", and the variable names follow from id 1 in alphabetical
      // order. The numbers are only meaningful paired with these exact names, so inserting a name
      // means renumbering the later entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onItemClick");
      sKeys.put(18, "onItemClickListener");
      sKeys.put(19, "onclickAdd");
      sKeys.put(20, "page");
      sKeys.put(21, "position");
      sKeys.put(22, "title");
      sKeys.put(23, "titleColor");
      sKeys.put(24, "url");
      sKeys.put(25, "viewModel");
      sKeys.put(26, "vm");
    }
  }

  /**
   * Maps each root-view tag string to its R.layout id, giving the reverse direction of the tag
   * checks in getDataBinder. The keys here must be exactly the strings those switch cases compare
   * against. Otherwise getLayoutId and getDataBinder would disagree about a layout.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The 58 passed to the constructor is an initial capacity, not a limit. With HashMap's default
     * load factor of 0.75, 58 entries pass the threshold of a 64-slot table, so the map can grow
     * once while the static block runs.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(58);

    static {
      // Each key has the form "layout/" plus the layout name plus "_0", and each value is the
      // matching R.layout id. The ids are written with the full package name, but they refer to
      // the same R class used in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/base_fragment_list_0", com.oblalio.gpcmy.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.oblalio.gpcmy.R.layout.base_item_recycler);
      sKeys.put("layout/city_item_0", com.oblalio.gpcmy.R.layout.city_item);
      sKeys.put("layout/dialog_ad_0", com.oblalio.gpcmy.R.layout.dialog_ad);
      sKeys.put("layout/dialog_add_list_layout_0", com.oblalio.gpcmy.R.layout.dialog_add_list_layout);
      sKeys.put("layout/dialog_angle_measure_tips_0", com.oblalio.gpcmy.R.layout.dialog_angle_measure_tips);
      sKeys.put("layout/dialog_area_line_length_input_0", com.oblalio.gpcmy.R.layout.dialog_area_line_length_input);
      sKeys.put("layout/dialog_base_layout_0", com.oblalio.gpcmy.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_deviation_tips_0", com.oblalio.gpcmy.R.layout.dialog_deviation_tips);
      sKeys.put("layout/dialog_height_input_0", com.oblalio.gpcmy.R.layout.dialog_height_input);
      sKeys.put("layout/dialog_hint_layout_0", com.oblalio.gpcmy.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_img_layout_0", com.oblalio.gpcmy.R.layout.dialog_img_layout);
      sKeys.put("layout/dialog_measurement_result_layout_0", com.oblalio.gpcmy.R.layout.dialog_measurement_result_layout);
      sKeys.put("layout/empty_list_layout_0", com.oblalio.gpcmy.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_ai_0", com.oblalio.gpcmy.R.layout.fragment_ai);
      sKeys.put("layout/fragment_angle_measure_0", com.oblalio.gpcmy.R.layout.fragment_angle_measure);
      sKeys.put("layout/fragment_area_measure_0", com.oblalio.gpcmy.R.layout.fragment_area_measure);
      sKeys.put("layout/fragment_area_result_0", com.oblalio.gpcmy.R.layout.fragment_area_result);
      sKeys.put("layout/fragment_area_take_photo_0", com.oblalio.gpcmy.R.layout.fragment_area_take_photo);
      sKeys.put("layout/fragment_city_add_temp_0", com.oblalio.gpcmy.R.layout.fragment_city_add_temp);
      sKeys.put("layout/fragment_city_manage_temp_0", com.oblalio.gpcmy.R.layout.fragment_city_manage_temp);
      sKeys.put("layout/fragment_compass_0", com.oblalio.gpcmy.R.layout.fragment_compass);
      sKeys.put("layout/fragment_decibel_measure_0", com.oblalio.gpcmy.R.layout.fragment_decibel_measure);
      sKeys.put("layout/fragment_distance_measure_0", com.oblalio.gpcmy.R.layout.fragment_distance_measure);
      sKeys.put("layout/fragment_distance_result_0", com.oblalio.gpcmy.R.layout.fragment_distance_result);
      sKeys.put("layout/fragment_distance_turorial_0", com.oblalio.gpcmy.R.layout.fragment_distance_turorial);
      sKeys.put("layout/fragment_flash_light_0", com.oblalio.gpcmy.R.layout.fragment_flash_light);
      sKeys.put("layout/fragment_height_measure_0", com.oblalio.gpcmy.R.layout.fragment_height_measure);
      sKeys.put("layout/fragment_height_result_0", com.oblalio.gpcmy.R.layout.fragment_height_result);
      sKeys.put("layout/fragment_height_tutorial_0", com.oblalio.gpcmy.R.layout.fragment_height_tutorial);
      sKeys.put("layout/fragment_home_page_0", com.oblalio.gpcmy.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_level_measure_0", com.oblalio.gpcmy.R.layout.fragment_level_measure);
      sKeys.put("layout/fragment_light_sensor_0", com.oblalio.gpcmy.R.layout.fragment_light_sensor);
      sKeys.put("layout/fragment_map_0", com.oblalio.gpcmy.R.layout.fragment_map);
      sKeys.put("layout/fragment_measure_0", com.oblalio.gpcmy.R.layout.fragment_measure);
      sKeys.put("layout/fragment_mine_0", com.oblalio.gpcmy.R.layout.fragment_mine);
      sKeys.put("layout/fragment_record_details_0", com.oblalio.gpcmy.R.layout.fragment_record_details);
      sKeys.put("layout/fragment_ruler_measure_0", com.oblalio.gpcmy.R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_search_city_temp_0", com.oblalio.gpcmy.R.layout.fragment_search_city_temp);
      sKeys.put("layout/fragment_tab_home_0", com.oblalio.gpcmy.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_temperature_0", com.oblalio.gpcmy.R.layout.fragment_temperature);
      sKeys.put("layout/fragment_test_0", com.oblalio.gpcmy.R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", com.oblalio.gpcmy.R.layout.fragment_test_tab);
      sKeys.put("layout/fragment_test_tab2_0", com.oblalio.gpcmy.R.layout.fragment_test_tab2);
      sKeys.put("layout/fragment_vip_0", com.oblalio.gpcmy.R.layout.fragment_vip);
      sKeys.put("layout/item_dialog_0", com.oblalio.gpcmy.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.oblalio.gpcmy.R.layout.item_good);
      sKeys.put("layout/item_record_0", com.oblalio.gpcmy.R.layout.item_record);
      sKeys.put("layout/item_record_pic_0", com.oblalio.gpcmy.R.layout.item_record_pic);
      sKeys.put("layout/item_search_bean_0", com.oblalio.gpcmy.R.layout.item_search_bean);
      sKeys.put("layout/item_test_0", com.oblalio.gpcmy.R.layout.item_test);
      sKeys.put("layout/mine_item_0", com.oblalio.gpcmy.R.layout.mine_item);
      sKeys.put("layout/record_fragment_list_0", com.oblalio.gpcmy.R.layout.record_fragment_list);
      sKeys.put("layout/search_address_fragment_list_0", com.oblalio.gpcmy.R.layout.search_address_fragment_list);
      sKeys.put("layout/search_item_0", com.oblalio.gpcmy.R.layout.search_item);
      sKeys.put("layout/temp_item_city_manage_0", com.oblalio.gpcmy.R.layout.temp_item_city_manage);
      sKeys.put("layout/test_fragment_list_0", com.oblalio.gpcmy.R.layout.test_fragment_list);
      // The final entry brings the map to 58 keys, the same count as INTERNAL_LAYOUT_ID_LOOKUP.
      // Every layout therefore resolves in both directions.
      sKeys.put("layout/weather_city_manage_item_0", com.oblalio.gpcmy.R.layout.weather_city_manage_item);
    }
  }
}
