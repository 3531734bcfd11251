/*
 * Holds one static instance per config root and fills all of them in createRunTimeConfig from a
 * single SmallRyeConfig. That method builds the config with locale and Jackson timezone defaults,
 * a name-relocating interceptor and an InitRuntimeConfig mapping, installs it through
 * QuarkusConfigFactory, then populates each field in turn. ensureInitialized runs it only while
 * logConfig is still null, so that field serves as the initialized marker. The synthetic bean
 * classes read these fields through lambdas, so they see whatever was last assigned.
 */
package io.quarkus.runtime.generated;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.picocli.runtime.PicocliConfiguration;
import io.quarkus.qute.runtime.QuteConfig;
import io.quarkus.qute.runtime.QuteRuntimeConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.init.InitRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.smallrye.config.RelocateConfigSourceInterceptor;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Locale;

/** The configuration, built at static init and again at runtime, and the config roots filled from it. */
public final class Config {

    public static LogBuildTimeConfig logBuildTimeConfig;
    public static LocalesBuildTimeConfig localesBuildTimeConfig;
    public static JacksonBuildTimeConfig jacksonBuildTimeConfig;
    public static QuteConfig quteConfig;
    public static LogConfig logConfig;
    public static ConsoleRuntimeConfig consoleRuntimeConfig;
    public static BannerRuntimeConfig bannerRuntimeConfig;
    public static ConfigurationRuntimeConfig configurationRuntimeConfig;
    public static ThreadPoolConfig threadPoolConfig;
    public static ShutdownConfig shutdownConfig;
    public static QuteRuntimeConfig quteRuntimeConfig;
    public static PicocliConfiguration picocliConfiguration;
    public static InitRuntimeConfig initRuntimeConfig;

    public static synchronized void ensureInitialized() {
        // The check and the build run under the class lock, so concurrent callers of this method
        // build the config at most once. If the build throws before logConfig is set, the next
        // call tries again.
        if (logConfig == null) {
            createRunTimeConfig();
        }
    }

    public static void createRunTimeConfig() {
        // The expression resolves from system properties: with user.language=fr and
        // user.country=CA it expands to fr-CA, and with user.language=de and no user.country it
        // expands to de-.
        String locale = "${user.language:en}-${user.country:}";
        // Default values apply only when no source sets the key, so quarkus.jackson.timezone is
        // UTC unless configured. The relocation turns a lookup of quarkus.jackson-build-time.x
        // into one of quarkus.jackson.x, and quarkus.banner-runtime.x into quarkus.banner.x.
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withDefaultValue("quarkus.locales", locale)
                .withDefaultValue("quarkus.default-locale", locale)
                .withDefaultValue("quarkus.jackson.timezone", "UTC")
                // ConfigInstantiator takes these prefixes from the class names
                .withInterceptors(new RelocateConfigSourceInterceptor(
                        name -> name.replace("quarkus.jackson-build-time.", "quarkus.jackson.")
                                .replace("quarkus.banner-runtime.", "quarkus.banner.")))
                .withMapping(InitRuntimeConfig.class)
                .build();
        // The config is installed before any root is filled, because the handleObject calls below
        // are not handed config directly.
        QuarkusConfigFactory.setConfig(config);
        logBuildTimeConfig = ConfigInstantiator.handleObject(LogBuildTimeConfig::new);
        localesBuildTimeConfig = new LocalesBuildTimeConfig();
        // Locales are read by hand. quarkus.locales is read into a HashSet, so repeated locales
        // collapse into one, and quarkus.default-locale is read as a single Locale; both fall back
        // to the same expression set above.
        localesBuildTimeConfig.locales = config.getValues("quarkus.locales", Locale.class, HashSet::new);
        localesBuildTimeConfig.defaultLocale = config.getValue("quarkus.default-locale", Locale.class);
        jacksonBuildTimeConfig = ConfigInstantiator.handleObject(JacksonBuildTimeConfig::new);
        quteConfig = ConfigInstantiator.handleObject(QuteConfig::new);
        // logConfig is assigned only after the locale, Jackson and Qute roots, so
        // ensureInitialized still sees null if any of those earlier steps throws.
        logConfig = ConfigInstantiator.handleObject(LogConfig::new);
        consoleRuntimeConfig = ConfigInstantiator.handleObject(ConsoleRuntimeConfig::new);
        bannerRuntimeConfig = ConfigInstantiator.handleObject(BannerRuntimeConfig::new);
        configurationRuntimeConfig = ConfigInstantiator.handleObject(ConfigurationRuntimeConfig::new);
        threadPoolConfig = ConfigInstantiator.handleObject(ThreadPoolConfig::new);
        shutdownConfig = ConfigInstantiator.handleObject(ShutdownConfig::new);
        quteRuntimeConfig = ConfigInstantiator.handleObject(QuteRuntimeConfig::new);
        picocliConfiguration = ConfigInstantiator.handleObject(PicocliConfiguration::new);
        // InitRuntimeConfig is a mapping, fetched with getConfigMapping instead of
        // ConfigInstantiator; it is available only because withMapping registered it on the
        // builder.
        initRuntimeConfig = config.getConfigMapping(InitRuntimeConfig.class);
    }
}
