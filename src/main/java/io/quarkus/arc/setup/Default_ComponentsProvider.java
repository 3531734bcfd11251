/*
 * Assembles the component registry the container starts from: bean instances keyed by string ids,
 * observers, interceptor binding names, qualifier names, nonbinding qualifier members and
 * per-scope context instance suppliers, all returned in one Components object. getComponents fills
 * the bean map first, through addBeans1 then addBeans2, and only then builds observers, because
 * observers look their declaring beans up in that map. Inside addBeans1 each bean that depends on
 * another fetches it from the map by id and passes it in as a Supplier. So every dependency must
 * be put before the bean that reads it.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.generator.Object_c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.runtime.ConfigStaticInitValues_Bean;
import io.quarkus.arc.runtime.ConfigStaticInitValues_Observer_onStart_9AFRg_nRqgtTxnkBRkFamSX9SUE;
import io.quarkus.arc.runtime.LaunchModeProducer_Bean;
import io.quarkus.arc.runtime.LaunchModeProducer_ProducerMethod_mode_mROrQzyj6otAOV2ZW1VOaKeunQA_Bean;
import io.quarkus.cli.Main_Bean;
import io.quarkus.cli.QuarkusCli_Bean;
import io.quarkus.jackson.runtime.ConfigurationCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_U_XK1FjFo9t_dVTfbxYdif9EbUU_Synthetic_Bean;
import io.quarkus.jackson.runtime.JacksonSupport_fRqO007voVblR_BoQkAFpaGPHtI_Synthetic_Bean;
import io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_khVRGvi_eaW5dhdY_YKZYLyj_sA_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_Trcth8yjeePSy7zeNYVu2WLtbog_Bean;
import io.quarkus.picocli.runtime.PicocliConfiguration_DXQVtPxgLdbuRknlrBlZlb_18WU_Synthetic_Bean;
import io.quarkus.picocli.runtime.PicocliRunner_Bean;
import io.quarkus.qute.i18n.MessageBundles_Bean;
import io.quarkus.qute.i18n.MessageBundles_Observer_preloadMessageTemplates_zvqImbQhij7kBKsNEXoI9mdHgi0;
import io.quarkus.qute.i18n.MessageBundles_Observer_setupNamespaceResolvers_CEpFB7Q5ZIEn1_JG9V5jmloaTvw;
import io.quarkus.qute.i18n.MessageTemplateLocator_Bean;
import io.quarkus.qute.runtime.ContentTypes_Bean;
import io.quarkus.qute.runtime.EngineProducer_Bean;
import io.quarkus.qute.runtime.EngineProducer_Observer_Synthetic_ltRbWRttS_zjfhblNzdlh8YOvYg;
import io.quarkus.qute.runtime.EngineProducer_Observer_onShutdown_2JUF9I3LHIPhHxaJpnPeR7YsFGA;
import io.quarkus.qute.runtime.EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_Bean;
import io.quarkus.qute.runtime.QuteConfig_iNFXM6VcG5DdaJ0zkfeQqskk_hI_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteRecorder_QuteContext_uzm8q4SEO4Qh_froTVKoFqcsZFU_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteRuntimeConfig_8iBSO3n0Kh4xDO9XyTZ0pJqH43g_Synthetic_Bean;
import io.quarkus.qute.runtime.TemplateProducer_Bean;
import io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getDefaultTemplate_j6Bp4w1_EL9PLvdWZCIeuzbHjrY_Bean;
import io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getTemplate_LyF4kCErkS3YZD6b0CByxjym6ss_Bean;
import io.quarkus.qute.runtime.cache.MissingCacheConfigurator_Bean;
import io.quarkus.qute.runtime.cache.MissingCacheConfigurator_Observer_configureEngine_AP1_LzRJxqJryolrtIP5paEenho;
import io.quarkus.runtime.LocalesBuildTimeConfig_VLFMgBVjSQpKm0XveEnbJZL4jS4_Synthetic_Bean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.RequestScoped;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Holds no fields, so each getComponents call builds fresh collections and fresh bean instances.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

  @Override
  public Components getComponents(CurrentContextFactory currentContextFactory) {
    // Raw map from bean id string to bean object; as a HashMap it does not keep insertion order,
    // so the order of values handed on later differs from the order of the put calls.
    Map beans = new HashMap();
    // addBeans2 puts a bean with no constructor arguments, so only addBeans1 depends on its own
    // internal put order.
    addBeans1(beans);addBeans2(beans);
    List observers = new ArrayList();
    // Must run after the bean maps are filled: the observers read their beans by id, and an
    // earlier call would get null for every lookup.
    addObservers1(beans, observers);
    // Stays empty; scope contexts are supplied instead through the contextInstances map below.
    List contexts = new ArrayList();
    Set interceptorBindings = new HashSet();
    // Interceptor bindings and qualifiers are registered by fully qualified annotation name as
    // plain strings, so a typo does not fail at compile time.
    interceptorBindings.add("jakarta.enterprise.context.control.ActivateRequestContext");
    interceptorBindings.add("io.quarkus.arc.Lock");
    interceptorBindings.add("io.quarkus.arc.runtime.ConfigStaticInitCheck");
    // Passed on empty, so no binding is declared as carrying other bindings.
    Map transitiveInterceptorBindings = new HashMap();
    // values() is a live view of the HashMap, not a copy, so any later put into beans would show
    // through in the collection given to Components.
    Collection beanIdToBeanCollection = beans.values();
    // Wraps Collections.emptySet(), which is immutable, so no bean is reported as removed.
    Supplier removedBeansSupplier = new FixedValueSupplier(Collections.emptySet());
    // A HashSet, so the add order below has no effect and a repeated name would be stored once.
    Set qualifiers = new HashSet();
    qualifiers.add("jakarta.enterprise.inject.Any");
    qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
    qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
    qualifiers.add("jakarta.enterprise.inject.Default");
    qualifiers.add("io.quarkus.picocli.runtime.annotations.TopCommand");
    qualifiers.add("io.quarkus.arc.log.LoggerName");
    qualifiers.add("io.quarkus.qute.Location");
    qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
    qualifiers.add("io.quarkus.arc.All");
    qualifiers.add("jakarta.enterprise.inject.Intercepted");
    qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
    qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
    qualifiers.add("jakarta.enterprise.context.Initialized");
    qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
    qualifiers.add("io.quarkus.qute.i18n.Localized");
    qualifiers.add("jakarta.enterprise.context.Destroyed");
    qualifiers.add("io.quarkus.arc.impl.Identified");
    qualifiers.add("io.smallrye.common.annotation.Identifier");
    qualifiers.add("jakarta.inject.Named");
    // Only io.quarkus.qute.Location gets an entry; its member value is the single one listed as
    // nonbinding.
    Map qualifierNonbindingMembers = new HashMap();
    Set qualifierNonbindingMembersForLocation = new HashSet();
    qualifierNonbindingMembersForLocation.add("value");
    qualifierNonbindingMembers.put("io.quarkus.qute.Location", qualifierNonbindingMembersForLocation);
    // Keyed by scope annotation class; only ApplicationScoped and RequestScoped get an instance
    // supplier here.
    Map contextInstances = new HashMap();
    contextInstances.put(ApplicationScoped.class, new ApplicationContextInstancesSupplier());
    contextInstances.put(RequestScoped.class, new RequestContextInstancesSupplier());
    // Arguments are positional, so this order must match the Components constructor; swapping two
    // of the same raw type, such as the two Sets, would still compile.
    return new Components(beanIdToBeanCollection, observers, contexts, interceptorBindings, transitiveInterceptorBindings, removedBeansSupplier, qualifierNonbindingMembers, qualifiers, contextInstances);
  }

  /**
   * Each dependent bean gets its dependencies by looking up an id put earlier in this method and
   * casting the result to Supplier. The cast throws ClassCastException if the stored object is not
   * a Supplier. A lookup of an id not yet put returns null, and the null cast still succeeds, so
   * the failure would surface only later.
   */
  private void addBeans1(Map beans) {
    beans.put("8iBSO3n0Kh4xDO9XyTZ0pJqH43g", new QuteRuntimeConfig_8iBSO3n0Kh4xDO9XyTZ0pJqH43g_Synthetic_Bean());
    beans.put("fRqO007voVblR_BoQkAFpaGPHtI", new JacksonSupport_fRqO007voVblR_BoQkAFpaGPHtI_Synthetic_Bean());
    beans.put("4J-5YjxBzEP-Mul07Q606WgH2Vk", new PicocliCommandLineProducer_Bean());
    // Reads back the instance stored by the put on the line above, so the same object is shared by
    // every bean that depends on it.
    Object picocliCommandLineProducer = beans.get("4J-5YjxBzEP-Mul07Q606WgH2Vk");
    beans.put("a7M0V7el1Go4FMte8ZmJX_2pTnw", new PicocliCommandLineProducer_ProducerMethod_picocliFactory_Trcth8yjeePSy7zeNYVu2WLtbog_Bean((Supplier) picocliCommandLineProducer));
    beans.put("DXQVtPxgLdbuRknlrBlZlb_18WU", new PicocliConfiguration_DXQVtPxgLdbuRknlrBlZlb_18WU_Synthetic_Bean());
    Object picocliConfigurationSupplier = beans.get("DXQVtPxgLdbuRknlrBlZlb_18WU");
    Object picocliFactorySupplier = beans.get("a7M0V7el1Go4FMte8ZmJX_2pTnw");
    beans.put("ccnwKqCs0TZxtlnA2FXP44GEwD4", new DefaultPicocliCommandLineFactory_Bean((Supplier) picocliConfigurationSupplier, (Supplier) picocliFactorySupplier));
    beans.put("VLFMgBVjSQpKm0XveEnbJZL4jS4", new LocalesBuildTimeConfig_VLFMgBVjSQpKm0XveEnbJZL4jS4_Synthetic_Bean());
    beans.put("iNFXM6VcG5DdaJ0zkfeQqskk-hI", new QuteConfig_iNFXM6VcG5DdaJ0zkfeQqskk_hI_Synthetic_Bean());
    beans.put("U_XK1FjFo9t-dVTfbxYdif9EbUU", new JacksonBuildTimeConfig_U_XK1FjFo9t_dVTfbxYdif9EbUU_Synthetic_Bean());
    Object defaultPicocliCommandLineFactorySupplier = beans.get("ccnwKqCs0TZxtlnA2FXP44GEwD4");
    beans.put("fm-rimG7tehVysa84klcuvdwv6g", new PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_khVRGvi_eaW5dhdY_YKZYLyj_sA_Bean((Supplier) picocliCommandLineProducer, (Supplier) defaultPicocliCommandLineFactorySupplier));
    beans.put("XPGv26dIt68MvbzNKnTz3oBi-7I", new LaunchModeProducer_Bean());
    beans.put("uzm8q4SEO4Qh-froTVKoFqcsZFU", new QuteRecorder_QuteContext_uzm8q4SEO4Qh_froTVKoFqcsZFU_Synthetic_Bean());
    Object launchModeProducer = beans.get("XPGv26dIt68MvbzNKnTz3oBi-7I");
    beans.put("s9DjyyXaEKDecr53ypCfXy61oj0", new LaunchModeProducer_ProducerMethod_mode_mROrQzyj6otAOV2ZW1VOaKeunQA_Bean((Supplier) launchModeProducer));
    Object quteConfig = beans.get("iNFXM6VcG5DdaJ0zkfeQqskk-hI");
    beans.put("QaF0O5eCmT8tqOcqznf48Mo3J_0", new ContentTypes_Bean((Supplier) quteConfig));
    Object quteContext = beans.get("uzm8q4SEO4Qh-froTVKoFqcsZFU");
    Object quteRuntimeConfig = beans.get("8iBSO3n0Kh4xDO9XyTZ0pJqH43g");
    Object contentTypes = beans.get("QaF0O5eCmT8tqOcqznf48Mo3J_0");
    Object launchMode = beans.get("s9DjyyXaEKDecr53ypCfXy61oj0");
    Object localesConfig = beans.get("VLFMgBVjSQpKm0XveEnbJZL4jS4");
    beans.put("ET0A2nTJMCAHNCWekVvugWrE0mk", new EngineProducer_Bean((Supplier) quteContext, (Supplier) quteConfig, (Supplier) quteRuntimeConfig, (Supplier) contentTypes, (Supplier) launchMode, (Supplier) localesConfig));
    Object engineProducer = beans.get("ET0A2nTJMCAHNCWekVvugWrE0mk");
    beans.put("sbfoKdt_N7bCLVO6sgyS4_L6g6w", new EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_Bean((Supplier) engineProducer));
    Object engine = beans.get("sbfoKdt_N7bCLVO6sgyS4_L6g6w");
    beans.put("jX9XvuoAnXm1AObjTnmXc7Ix88Q", new TemplateProducer_Bean((Supplier) engine, (Supplier) quteContext, (Supplier) contentTypes, (Supplier) launchMode));
    beans.put("sFcr9mrnyYy49t0Q7Q7gcCprles", new ConfigStaticInitValues_Bean());
    beans.put("KW-2g931zSVcHcH48Dgku-4YjZc", new QuarkusCli_Bean((Supplier) picocliFactorySupplier));
    beans.put("NmXigd49Kt-Zd-bplIYkjYhn0FI", new MessageTemplateLocator_Bean());
    beans.put("_tw9UeCYhZcW6m4-Csxm8iyV1ng", new Main_Bean());
    Object commandLineSupplier = beans.get("fm-rimG7tehVysa84klcuvdwv6g");
    beans.put("-Dts8daHFp2jyePUd2aoBkGPcAI", new PicocliRunner_Bean((Supplier) commandLineSupplier));
    beans.put("v4UwMsFsmFoxOuxrBO-JgNe6eCo", new MissingCacheConfigurator_Bean());
    beans.put("WV0QuUF2YojKyE-WrvZd3JKZFRE", new MessageBundles_Bean());
    beans.put("vmlVrSfe_RSd4mIFvYr3iOrqX5U", new DefaultAsyncObserverExceptionHandler_Bean());
    Object jacksonBuildTimeConfig = beans.get("U_XK1FjFo9t-dVTfbxYdif9EbUU");
    Object jacksonSupport = beans.get("fRqO007voVblR_BoQkAFpaGPHtI");
    beans.put("WPzAp6dZNvKgmsjLPSUtelfhPuQ", new ConfigurationCustomizer_Bean((Supplier) jacksonBuildTimeConfig, (Supplier) jacksonSupport));
    Object templateProducer = beans.get("jX9XvuoAnXm1AObjTnmXc7Ix88Q");
    beans.put("FyEy9JW2SD-gQRNyDzFSem6CwdQ", new TemplateProducer_ProducerMethod_getTemplate_LyF4kCErkS3YZD6b0CByxjym6ss_Bean((Supplier) templateProducer));
    beans.put("xadsI_u4bPevTaJMveagoRPXZWY", new TemplateProducer_ProducerMethod_getDefaultTemplate_j6Bp4w1_EL9PLvdWZCIeuzbHjrY_Bean((Supplier) templateProducer));
    beans.put("c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y", new Object_c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y_Synthetic_Bean());
    beans.put("kvHDo4zTYet60nqf5jJO26V0iuE", new EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean());
  }

  /**
   * Adds one bean that takes no constructor arguments.
   */
  private void addBeans2(Map beans) {
    beans.put("a3b9G5N0ykJYNK_I4Ykk8EyknTI", new EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean());
  }

  /**
   * Each observer except the last receives the bean it belongs to as a Supplier, looked up by the
   * same id strings used in addBeans1. The observers are appended to an ArrayList, so the list
   * keeps this call order.
   */
  private void addObservers1(Map beans, List observers) {
    Object missingCacheConfigurator = beans.get("v4UwMsFsmFoxOuxrBO-JgNe6eCo");
    observers.add(new MissingCacheConfigurator_Observer_configureEngine_AP1_LzRJxqJryolrtIP5paEenho((Supplier) missingCacheConfigurator));
    Object configStaticInitValues = beans.get("sFcr9mrnyYy49t0Q7Q7gcCprles");
    observers.add(new ConfigStaticInitValues_Observer_onStart_9AFRg_nRqgtTxnkBRkFamSX9SUE((Supplier) configStaticInitValues));
    Object messageBundles = beans.get("WV0QuUF2YojKyE-WrvZd3JKZFRE");
    observers.add(new MessageBundles_Observer_setupNamespaceResolvers_CEpFB7Q5ZIEn1_JG9V5jmloaTvw((Supplier) messageBundles));
    Object engineProducer = beans.get("ET0A2nTJMCAHNCWekVvugWrE0mk");
    observers.add(new EngineProducer_Observer_onShutdown_2JUF9I3LHIPhHxaJpnPeR7YsFGA((Supplier) engineProducer));
    observers.add(new MessageBundles_Observer_preloadMessageTemplates_zvqImbQhij7kBKsNEXoI9mdHgi0((Supplier) messageBundles));
    // Unlike the others, it is built with no bean supplier.
    observers.add(new EngineProducer_Observer_Synthetic_ltRbWRttS_zjfhblNzdlh8YOvYg());
  }
}
