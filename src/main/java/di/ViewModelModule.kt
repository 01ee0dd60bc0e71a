@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

/*
 * Gives each of 34 ViewModel classes its own Koin definition: a Kind.Factory BeanDefinition in the
 * root scope, built from the matching factory object of this package, added to the module's
 * definitions and marked as a ViewModel. Kind.Factory runs the factory on each request, so no
 * ViewModel instance is kept or shared.
 * The root scope, definition set and options of a Module are internal to Koin, published for its
 * inline DSL, hence the Suppress above.
 */
package di

import com.oblalio.gpcmy.module.home_page.HomePageViewModel
import com.oblalio.gpcmy.module.home_page.record_list.RecordListViewModel
import com.oblalio.gpcmy.module.home_page.record_list.record_details.RecordDetailsViewModel
import com.oblalio.gpcmy.module.home_page.search_address.SearchAddressListViewModel
import com.oblalio.gpcmy.module.home_tab.HomeTabViewModel
import com.oblalio.gpcmy.module.measure.MeasureViewModel
import com.oblalio.gpcmy.module.measure.ai.AiViewModel
import com.oblalio.gpcmy.module.measure.angle.AngleMeasureViewModel
import com.oblalio.gpcmy.module.measure.area.AreaMeasureViewModel
import com.oblalio.gpcmy.module.measure.area.result.AreaResultViewModel
import com.oblalio.gpcmy.module.measure.area.take.AreaTakePhotoViewModel
import com.oblalio.gpcmy.module.measure.compass.CompassViewModel
import com.oblalio.gpcmy.module.measure.decibel.DecibelMeasureViewModel
import com.oblalio.gpcmy.module.measure.distance.DistanceMeasureViewModel
import com.oblalio.gpcmy.module.measure.distance.result.DistanceResultViewModel
import com.oblalio.gpcmy.module.measure.distance.tutorial.DistanceTurorialViewModel
import com.oblalio.gpcmy.module.measure.flashlight.FlashLightViewModel
import com.oblalio.gpcmy.module.measure.height.HeightMeasureViewModel
import com.oblalio.gpcmy.module.measure.height.result.HeightResultViewModel
import com.oblalio.gpcmy.module.measure.height.tutorial.HeightTutorialViewModel
import com.oblalio.gpcmy.module.measure.level.LevelMeasureViewModel
import com.oblalio.gpcmy.module.measure.light.LightSensorViewModel
import com.oblalio.gpcmy.module.measure.map.MapViewModel
import com.oblalio.gpcmy.module.measure.ruler.RulerMeasureViewModel
import com.oblalio.gpcmy.module.mine.MineViewModel
import com.oblalio.gpcmy.module.mine.vip.VipViewModel
import com.oblalio.gpcmy.module.temperature.TemperatureViewModel
import com.oblalio.gpcmy.module.temperature.add_city.AddCityVm
import com.oblalio.gpcmy.module.temperature.city_manage.CityManageVm
import com.oblalio.gpcmy.module.temperature.search.SearchVm
import com.oblalio.gpcmy.module.test_tab.TestTab2ViewModel
import com.oblalio.gpcmy.module.test_tab.TestTabViewModel
import com.oblalio.gpcmy.module.test_tab.test_list.TestListViewModel
import com.oblalio.gpcmy.module.test_tab.test_list.test.TestViewModel

import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition

object ViewModelModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        val qualifier = module.rootScope
        val mapViewModelDefinition = BeanDefinition(
            qualifier,
            MapViewModel::class,
            null,
            MapViewModelFactory,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(mapViewModelDefinition)
        mapViewModelDefinition.setIsViewModel()
        val aiViewModelDefinition = BeanDefinition(
            qualifier,
            AiViewModel::class,
            null,
            AiViewModelFactory,
            Kind.Factory,
            emptyList(),
            module.makeOptions(false)
        )
        module.definitions.addDefinition(aiViewModelDefinition)
        aiViewModelDefinition.setIsViewModel()
        val measureViewModelDefinition = BeanDefinition(qualifier, MeasureViewModel::class, null, MeasureViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(measureViewModelDefinition)
        measureViewModelDefinition.setIsViewModel()
        val areaResultViewModelDefinition = BeanDefinition(qualifier, AreaResultViewModel::class, null, AreaResultViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(areaResultViewModelDefinition)
        areaResultViewModelDefinition.setIsViewModel()
        val areaTakePhotoViewModelDefinition = BeanDefinition(qualifier, AreaTakePhotoViewModel::class, null, AreaTakePhotoViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(areaTakePhotoViewModelDefinition)
        areaTakePhotoViewModelDefinition.setIsViewModel()
        val areaMeasureViewModelDefinition = BeanDefinition(qualifier, AreaMeasureViewModel::class, null, AreaMeasureViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(areaMeasureViewModelDefinition)
        areaMeasureViewModelDefinition.setIsViewModel()
        val flashLightViewModelDefinition = BeanDefinition(qualifier, FlashLightViewModel::class, null, FlashLightViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(flashLightViewModelDefinition)
        flashLightViewModelDefinition.setIsViewModel()
        val lightSensorViewModelDefinition = BeanDefinition(qualifier, LightSensorViewModel::class, null, LightSensorViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(lightSensorViewModelDefinition)
        lightSensorViewModelDefinition.setIsViewModel()
        val levelMeasureViewModelDefinition = BeanDefinition(qualifier, LevelMeasureViewModel::class, null, LevelMeasureViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(levelMeasureViewModelDefinition)
        levelMeasureViewModelDefinition.setIsViewModel()
        val angleMeasureViewModelDefinition = BeanDefinition(qualifier, AngleMeasureViewModel::class, null, AngleMeasureViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(angleMeasureViewModelDefinition)
        angleMeasureViewModelDefinition.setIsViewModel()
        val decibelMeasureViewModelDefinition = BeanDefinition(qualifier, DecibelMeasureViewModel::class, null, DecibelMeasureViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(decibelMeasureViewModelDefinition)
        decibelMeasureViewModelDefinition.setIsViewModel()
        val compassViewModelDefinition = BeanDefinition(qualifier, CompassViewModel::class, null, CompassViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(compassViewModelDefinition)
        compassViewModelDefinition.setIsViewModel()
        val rulerMeasureViewModelDefinition = BeanDefinition(qualifier, RulerMeasureViewModel::class, null, RulerMeasureViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(rulerMeasureViewModelDefinition)
        rulerMeasureViewModelDefinition.setIsViewModel()
        val heightResultViewModelDefinition = BeanDefinition(qualifier, HeightResultViewModel::class, null, HeightResultViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(heightResultViewModelDefinition)
        heightResultViewModelDefinition.setIsViewModel()
        val distanceResultViewModelDefinition = BeanDefinition(qualifier, DistanceResultViewModel::class, null, DistanceResultViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(distanceResultViewModelDefinition)
        distanceResultViewModelDefinition.setIsViewModel()
        val heightTutorialViewModelDefinition = BeanDefinition(qualifier, HeightTutorialViewModel::class, null, HeightTutorialViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(heightTutorialViewModelDefinition)
        heightTutorialViewModelDefinition.setIsViewModel()
        val heightMeasureViewModelDefinition = BeanDefinition(qualifier, HeightMeasureViewModel::class, null, HeightMeasureViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(heightMeasureViewModelDefinition)
        heightMeasureViewModelDefinition.setIsViewModel()
        val distanceMeasureViewModelDefinition = BeanDefinition(qualifier, DistanceMeasureViewModel::class, null, DistanceMeasureViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(distanceMeasureViewModelDefinition)
        distanceMeasureViewModelDefinition.setIsViewModel()
        val distanceTurorialViewModelDefinition = BeanDefinition(qualifier, DistanceTurorialViewModel::class, null, DistanceTutorialViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(distanceTurorialViewModelDefinition)
        distanceTurorialViewModelDefinition.setIsViewModel()
        val cityManageVmDefinition = BeanDefinition(qualifier, CityManageVm::class, null, CityManageVmFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(cityManageVmDefinition)
        cityManageVmDefinition.setIsViewModel()
        val addCityVmDefinition = BeanDefinition(qualifier, AddCityVm::class, null, AddCityVmFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(addCityVmDefinition)
        addCityVmDefinition.setIsViewModel()
        val searchVmDefinition = BeanDefinition(qualifier, SearchVm::class, null, SearchVmFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(searchVmDefinition)
        searchVmDefinition.setIsViewModel()
        val temperatureViewModelDefinition = BeanDefinition(qualifier, TemperatureViewModel::class, null, TemperatureViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(temperatureViewModelDefinition)
        temperatureViewModelDefinition.setIsViewModel()
        val recordDetailsViewModelDefinition = BeanDefinition(qualifier, RecordDetailsViewModel::class, null, RecordDetailsViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(recordDetailsViewModelDefinition)
        recordDetailsViewModelDefinition.setIsViewModel()
        val recordListViewModelDefinition = BeanDefinition(qualifier, RecordListViewModel::class, null, RecordListViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(recordListViewModelDefinition)
        recordListViewModelDefinition.setIsViewModel()
        val searchAddressListViewModelDefinition = BeanDefinition(qualifier, SearchAddressListViewModel::class, null, SearchAddressListViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(searchAddressListViewModelDefinition)
        searchAddressListViewModelDefinition.setIsViewModel()
        val testTab2ViewModelDefinition = BeanDefinition(qualifier, TestTab2ViewModel::class, null, TestTab2ViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(testTab2ViewModelDefinition)
        testTab2ViewModelDefinition.setIsViewModel()
        val testTabViewModelDefinition = BeanDefinition(qualifier, TestTabViewModel::class, null, TestTabViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(testTabViewModelDefinition)
        testTabViewModelDefinition.setIsViewModel()
        val testListViewModelDefinition = BeanDefinition(qualifier, TestListViewModel::class, null, TestListViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(testListViewModelDefinition)
        testListViewModelDefinition.setIsViewModel()
        val testViewModelDefinition = BeanDefinition(qualifier, TestViewModel::class, null, TestViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(testViewModelDefinition)
        testViewModelDefinition.setIsViewModel()
        val vipViewModelDefinition = BeanDefinition(qualifier, VipViewModel::class, null, VipViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(vipViewModelDefinition)
        vipViewModelDefinition.setIsViewModel()
        val homePageViewModelDefinition = BeanDefinition(qualifier, HomePageViewModel::class, null, HomePageViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(homePageViewModelDefinition)
        homePageViewModelDefinition.setIsViewModel()
        val mineViewModelDefinition = BeanDefinition(qualifier, MineViewModel::class, null, MineViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(mineViewModelDefinition)
        mineViewModelDefinition.setIsViewModel()
        val homeTabViewModelDefinition = BeanDefinition(qualifier, HomeTabViewModel::class, null, HomeTabViewModelFactory, Kind.Factory, emptyList(), module.makeOptions(false))
        module.definitions.addDefinition(homeTabViewModelDefinition)
        homeTabViewModelDefinition.setIsViewModel()
    }
}
