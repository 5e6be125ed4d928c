/*
 * Supplies a default value for a composition local or remembered state, chosen by the kind fixed
 * at construction. Depending on the kind, it returns a fresh object (snapshot holder, scroll or
 * lazy list state, main-thread handler, link map), a shared default, null, or throws. One kind
 * builds a disk cache setup whose size comes from the cache volume's total size.
 */
package app.animation;

import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.u16f1u16f1u1c80u191eu191e_2;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.cache.DiskCacheSetup;
import app.decode.DecodeException;
import app.dimension.Dimensions;
import app.filesystem.CacheDir;
import app.filesystem.FileSystemRef;
import app.filesystem.FileSystems;
import app.function.ComposableFunction;
import app.gesture.GestureDefaults;
import app.gesture.GestureLocals;
import app.iteration.IteratorUtils;
import app.layout.flow.ZeroInsets;
import app.result.EmptyResult;
import app.scope.DefaultValues;
import app.scope.ProviderScope;
import app.scroll.ScrollDefaults;
import app.scroll.ScrollLocal;
import app.service.ServiceEntry;
import app.service.ServiceHandle;
import app.state.LinkLocals;
import app.state.LinkMap;
import app.text.measure.MeasureLocal;
import app.text.style.TextDefaults;
import app.text.style.TextLocal;
import app.tls.alpn.ListUtils;
import app.touch.TouchConfig;
import app.touch.TouchDefaults;
import app.touch.TouchLocals;
import app.ui.lotus.ComposeErrors;
import snapshot.core.SnapshotHolder;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import me.neko.lotus.ui.screen.HomeScreenUtils;

public final class LocalProviderFactory implements ComposableFunction {
    /**
     * Selects the branch of invoke on every call; any value outside 0 to 25 reaches the default
     * case and throws.
     */
    public final int kind;

    public LocalProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each call builds a new holder over SnapshotPolicy(2) and initializes it before
                // handing it out, so callers never get a shared or uninitialized one.
                SnapshotHolder observer = new SnapshotHolder(new SnapshotPolicy(2));
                observer.initialize();
                return observer;
            case 1:
                DynamicProvidableCompositionLocal provider = u16f1u16f1u1c80u191eu191e_2.ᛱᛲᛵᛱᛱ;
                return DefaultValues.Default;
            case 2:
                return new ProviderScope();
            case 3:
                return new ScrollState(0);
            case 4:
                return null;
            case 5:
                float value = Dimensions.Default;
                return EmptyResult.Default;
            case 6:
                float value1 = Dimensions.Default;
                return Boolean.TRUE;
            case 7:
                DynamicProvidableCompositionLocal provider13 = GestureLocals.Local;
                return null;
            case 8:
                return GestureDefaults.Current;
            case 9:
                StaticProvidableCompositionLocal local = TouchLocals.Local;
                return TouchDefaults.Default;
            case 10:
                return TouchConfig.Default;
            case 11:
                StaticProvidableCompositionLocal local1 = MeasureLocal.Local;
                return null;
            case 12:
                StaticProvidableCompositionLocal local2 = TextLocal.Local;
                return null;
            case 13:
                StaticProvidableCompositionLocal local3 = TextDefaults.Local;
                return null;
            case 14:
                // If fail returns, DecodeException is thrown next, so this kind never yields a
                // value.
                ComposeErrors.fail("Unexpected call to default provider");
                throw new DecodeException();
            case 15:
                Iterator it;
                try {
                    // Only iterator creation is guarded. Any throwable there is rethrown as a
                    // ServiceConfigurationError that carries the original message and has the
                    // original as its cause.
                    it = Arrays.asList(new ServiceEntry[0]).iterator();
                } catch (Throwable th) {
                    ServiceConfigurationError serviceConfigurationError = new ServiceConfigurationError(th.getMessage());
                    serviceConfigurationError.initCause(th);
                    throw serviceConfigurationError;
                }
                return ListUtils.of(IteratorUtils.wrap(IteratorUtils.requireNonNull(it)));
            case 16:
                Iterator it2;
                try {
                    // Same guard as kind 15, but over ServiceHandle entries.
                    it2 = Arrays.asList(new ServiceHandle[0]).iterator();
                } catch (Throwable th2) {
                    ServiceConfigurationError serviceConfigurationError2 = new ServiceConfigurationError(th2.getMessage());
                    serviceConfigurationError2.initCause(th2);
                    throw serviceConfigurationError2;
                }
                return ListUtils.of(IteratorUtils.wrap(IteratorUtils.requireNonNull(it2)));
            case 17:
                // A new Handler bound to the main looper is created on every call.
                return new Handler(Looper.getMainLooper());
            case 18:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 19:
                // Reads the module state on each call rather than caching it.
                return HomeScreenUtils.INSTANCE.isModuleActive();
            case 20:
                return new ZeroInsets();
            case 21:
                return new LazyListState(0, 0);
            case 22:
                StaticProvidableCompositionLocal local4 = ScrollLocal.Local;
                return ScrollDefaults.Default;
            case 23:
                return new LinkMap(new LinkedHashMap());
            case 24:
                StaticProvidableCompositionLocal local5 = LinkLocals.Local;
                return null;
            case 25:
                FileSystemRef fileSystem = FileSystems.SYSTEM;
                CacheDir directory = FileSystems.CACHE_ROOT.resolve("coil3_disk_cache");
                // 10485760 bytes is 10 MiB. This floor is kept when any step of the storage query
                // throws.
                long maxSize = 10485760;
                try {
                    File file = directory.toFile();
                    // StatFs needs an existing path. The mkdir result is not checked; if the path
                    // is still missing, StatFs's exception is caught below.
                    file.mkdir();
                    String path = file.getAbsolutePath();
                    StatFs statFs = new StatFs(path);
                    // Total volume bytes are block count times block size, and 2% of that is the
                    // candidate. For example, a 16 GiB volume gives about 343.6 MB, which is then
                    // passed to ListUtils.clamp with the 10 MiB and 262144000-byte (250 MiB)
                    // bounds.
                    double maxSizeBytes = 0.02d * ((double) (statFs.getBlockCountLong() * statFs.getBlockSizeLong()));
                    maxSize = ListUtils.clamp((long) maxSizeBytes, 10485760, 262144000);
                } catch (Exception e) {
                    // Keep the minimum size when the storage can't be queried.
                }
                // Pairs the system file system with the coil3_disk_cache directory under the cache
                // root.
                return new DiskCacheSetup(fileSystem, directory, maxSize);
            default:
                // Every kind not matched by a case above throws here instead of returning a value.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}
