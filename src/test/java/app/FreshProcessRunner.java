/*
 * Makes every test method get a Robolectric sandbox, and so a fresh application, of its own. It
 * does this by giving each method a class-loader configuration that differs from every other
 * method's.
 */
package app;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Runs each test in a Robolectric sandbox of its own, so that each test starts the app in a fresh
 * process: the app, its libraries and the ad stand-in keep their state in static fields.
 */
public class FreshProcessRunner extends RobolectricTestRunner {
    public FreshProcessRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // The excluded class name is built from the method name, so each method's configuration is
        // distinct and Robolectric, which reuses a sandbox only for an equal configuration, builds
        // a new one. Two test methods with the same name in different classes produce equal
        // configurations.
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquireClass("process." + method.getName())
                .build();
    }
}
