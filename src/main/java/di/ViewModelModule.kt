/*
 * Creates one i8.a_2 object for each of 34 ViewModel classes and passes each one to two calls, so
 * every ViewModel gets its own Koin definition. Each object is built from the shared qualifier,
 * the ViewModel class, the matching factory object from this package, Kind.Factory, an empty list
 * and a fresh p1.a(false) result. Every object then goes to l8.b.a together with p1.d, and after
 * that to e8.a_2.a, always in that order. Kind.Factory is Koin's kind for definitions whose
 * factory runs on each request, so no ViewModel instance is kept or shared.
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

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

import org.koin.core.definition.Kind

/**
 * Acts as a one-argument function returning Unit, so AppModules can hand it to l1.a_2.f; all its
 * work happens inside invoke.
 */
object ViewModelModule : Lambda<Unit>(1), Function1<l8.a_2, Unit> {
    /**
     * Reads p1 in three ways: p1.a once for the qualifier, p1.a(false) once per ViewModel, and
     * p1.d as the first argument of every l8.b.a call.
     */
    override fun invoke(p1: l8.a_2) {
        // Read once, before any ViewModel is handled, so all 34 objects carry this same qualifier
        // value.
        val qualifier = p1.a
        // MapViewModelFactory is passed as an object and is not called here; under Kind.Factory,
        // Koin invokes it once for each MapViewModel request, which is why no instance appears in
        // this method.
        val factoryInstanceFactory = i8.a_2(
            qualifier,
            MapViewModel::class,
            MapViewModelFactory,
            Kind.Factory,
            emptyList(),
            p1.a(false)
        )
        // l8.b.a receives p1.d and the new object before e8.a_2.a sees it; all 34 blocks keep this
        // order, and each local is used only by its own two calls.
        l8.b.a(p1.d, factoryInstanceFactory)
        // Both calls take the one local variable, so they see the same object; NetworkModule makes
        // only the l8.b.a call, so this second step is applied only to the Kind.Factory entries
        // here.
        e8.a_2.a(factoryInstanceFactory)
        // From block to block, the class key and the factory object are the only arguments that
        // change; the qualifier, kind, empty list and p1.a(false) call stay the same.
        val factoryInstanceFactory2 = i8.a_2(
            qualifier,
            AiViewModel::class,
            AiViewModelFactory,
            Kind.Factory,
            emptyList(),
            p1.a(false)
        )
        l8.b.a(p1.d, factoryInstanceFactory2)
        e8.a_2.a(factoryInstanceFactory2)
        // From here on, each i8.a_2 call fits on one line, with its arguments in the same order as
        // above. MeasureViewModelFactory casts a p1.c result to Application, and under
        // Kind.Factory that cast happens when MeasureViewModel is requested, not while invoke
        // runs.
        val factoryInstanceFactory3 = i8.a_2(qualifier, MeasureViewModel::class, MeasureViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory3)
        e8.a_2.a(factoryInstanceFactory3)
        // p1.a(false) is evaluated again for this block and for every other one, rather than being
        // stored once like the qualifier, so each object gets its own result.
        val factoryInstanceFactory4 = i8.a_2(qualifier, AreaResultViewModel::class, AreaResultViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory4)
        e8.a_2.a(factoryInstanceFactory4)
        val factoryInstanceFactory5 = i8.a_2(qualifier, AreaTakePhotoViewModel::class, AreaTakePhotoViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory5)
        e8.a_2.a(factoryInstanceFactory5)
        val factoryInstanceFactory6 = i8.a_2(qualifier, AreaMeasureViewModel::class, AreaMeasureViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory6)
        e8.a_2.a(factoryInstanceFactory6)
        // The order of the blocks only decides the order in which l8.b.a and e8.a_2.a receive the
        // objects; no block reads another block's local.
        val factoryInstanceFactory7 = i8.a_2(qualifier, FlashLightViewModel::class, FlashLightViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory7)
        e8.a_2.a(factoryInstanceFactory7)
        val factoryInstanceFactory8 = i8.a_2(qualifier, LightSensorViewModel::class, LightSensorViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory8)
        e8.a_2.a(factoryInstanceFactory8)
        val factoryInstanceFactory9 = i8.a_2(qualifier, LevelMeasureViewModel::class, LevelMeasureViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory9)
        e8.a_2.a(factoryInstanceFactory9)
        // AngleMeasureViewModelFactory also casts the p1.c result for Application::class, so this
        // entry depends on the scope holding an Application, just as the MeasureViewModel entry
        // does.
        val factoryInstanceFactory10 = i8.a_2(qualifier, AngleMeasureViewModel::class, AngleMeasureViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory10)
        e8.a_2.a(factoryInstanceFactory10)
        val factoryInstanceFactory11 = i8.a_2(qualifier, DecibelMeasureViewModel::class, DecibelMeasureViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory11)
        e8.a_2.a(factoryInstanceFactory11)
        // Example: two requests for CompassViewModel run CompassViewModelFactory twice and give
        // two distinct CompassViewModel objects, because a Kind.Factory definition keeps no
        // instance.
        val factoryInstanceFactory12 = i8.a_2(qualifier, CompassViewModel::class, CompassViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory12)
        e8.a_2.a(factoryInstanceFactory12)
        val factoryInstanceFactory13 = i8.a_2(qualifier, RulerMeasureViewModel::class, RulerMeasureViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory13)
        e8.a_2.a(factoryInstanceFactory13)
        val factoryInstanceFactory14 = i8.a_2(qualifier, HeightResultViewModel::class, HeightResultViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory14)
        e8.a_2.a(factoryInstanceFactory14)
        val factoryInstanceFactory15 = i8.a_2(qualifier, DistanceResultViewModel::class, DistanceResultViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory15)
        e8.a_2.a(factoryInstanceFactory15)
        val factoryInstanceFactory16 = i8.a_2(qualifier, HeightTutorialViewModel::class, HeightTutorialViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory16)
        e8.a_2.a(factoryInstanceFactory16)
        val factoryInstanceFactory17 = i8.a_2(qualifier, HeightMeasureViewModel::class, HeightMeasureViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory17)
        e8.a_2.a(factoryInstanceFactory17)
        // Each class key occurs exactly once in this method, so no two objects built here share
        // both a class and the qualifier.
        val factoryInstanceFactory18 = i8.a_2(qualifier, DistanceMeasureViewModel::class, DistanceMeasureViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory18)
        e8.a_2.a(factoryInstanceFactory18)
        val factoryInstanceFactory19 = i8.a_2(qualifier, DistanceTurorialViewModel::class, DistanceTutorialViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory19)
        e8.a_2.a(factoryInstanceFactory19)
        val factoryInstanceFactory20 = i8.a_2(qualifier, CityManageVm::class, CityManageVmFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory20)
        e8.a_2.a(factoryInstanceFactory20)
        val factoryInstanceFactory21 = i8.a_2(qualifier, AddCityVm::class, AddCityVmFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory21)
        e8.a_2.a(factoryInstanceFactory21)
        val factoryInstanceFactory22 = i8.a_2(qualifier, SearchVm::class, SearchVmFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory22)
        e8.a_2.a(factoryInstanceFactory22)
        val factoryInstanceFactory23 = i8.a_2(qualifier, TemperatureViewModel::class, TemperatureViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory23)
        e8.a_2.a(factoryInstanceFactory23)
        val factoryInstanceFactory24 = i8.a_2(qualifier, RecordDetailsViewModel::class, RecordDetailsViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory24)
        e8.a_2.a(factoryInstanceFactory24)
        val factoryInstanceFactory25 = i8.a_2(qualifier, RecordListViewModel::class, RecordListViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory25)
        e8.a_2.a(factoryInstanceFactory25)
        val factoryInstanceFactory26 = i8.a_2(qualifier, SearchAddressListViewModel::class, SearchAddressListViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory26)
        e8.a_2.a(factoryInstanceFactory26)
        val factoryInstanceFactory27 = i8.a_2(qualifier, TestTab2ViewModel::class, TestTab2ViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory27)
        e8.a_2.a(factoryInstanceFactory27)
        val factoryInstanceFactory28 = i8.a_2(qualifier, TestTabViewModel::class, TestTabViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory28)
        e8.a_2.a(factoryInstanceFactory28)
        val factoryInstanceFactory29 = i8.a_2(qualifier, TestListViewModel::class, TestListViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory29)
        e8.a_2.a(factoryInstanceFactory29)
        val factoryInstanceFactory30 = i8.a_2(qualifier, TestViewModel::class, TestViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory30)
        e8.a_2.a(factoryInstanceFactory30)
        val factoryInstanceFactory31 = i8.a_2(qualifier, VipViewModel::class, VipViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory31)
        e8.a_2.a(factoryInstanceFactory31)
        // HomePageViewModelFactory also needs an Application from p1.c; its cast throws on a
        // missing or wrongly typed value when HomePageViewModel is requested.
        val factoryInstanceFactory32 = i8.a_2(qualifier, HomePageViewModel::class, HomePageViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory32)
        e8.a_2.a(factoryInstanceFactory32)
        // MineViewModelFactory has the same Application dependency, and like every other entry in
        // this list it builds a fresh instance per request.
        val factoryInstanceFactory33 = i8.a_2(qualifier, MineViewModel::class, MineViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory33)
        e8.a_2.a(factoryInstanceFactory33)
        // HomeTabViewModel is the 34th and last entry; adding another ViewModel means one more
        // block of the same three statements, with a new local name and a matching factory object.
        val factoryInstanceFactory34 = i8.a_2(qualifier, HomeTabViewModel::class, HomeTabViewModelFactory, Kind.Factory, emptyList(), p1.a(false))
        l8.b.a(p1.d, factoryInstanceFactory34)
        e8.a_2.a(factoryInstanceFactory34)
    }
}
