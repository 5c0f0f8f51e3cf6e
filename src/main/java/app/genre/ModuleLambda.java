package app.genre;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.DisposableEffectScope;

import android.app.Application;
import android.content.Context;

import c1.Dialog;
import c1.DialogDisposable;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import p0.GraphicsLayerScope;
import j1.GraphicsLayerValues;

import B2.RecommendationTypeConverter;

import h0.Snapshot;
import h0.SnapshotIdSet;
import h0.SnapshotKt;

import g0.ContextFactory;

import org.koin.core.module.Module;

import org.koin.core.qualifier.Qualifier;

import Oc.QualifierHolder;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import Jc.Registration;

import W8.ModuleExtKt;

import E0.KoinMapping;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

/**
 * Multi-purpose lambda whose variant chooses the behaviour and the meaning of the captured value.
 */
public final class ModuleLambda extends Lambda implements Function1 {
    public final int variant;
    public final Object $values;

    public ModuleLambda(Object obj, int i) {
        super(1);
        this.variant = i;
        this.$values = obj;
    }

    @Override // Hb.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                int index = ((Number) obj).intValue();
                ((List) this.$values).get(index);
                return null;
            case 1:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Dialog dialog = (Dialog) this.$values;
                // The dialog is shown as the effect starts, and the returned disposable owns its
                // dismissal when the effect leaves.
                dialog.show();
                return new DialogDisposable(dialog);
            case 2:
                GraphicsLayerScope $receiver = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter($receiver, "$this$null");
                GraphicsLayerValues graphicsLayerValues = (GraphicsLayerValues) this.$values;
                // NaN means "unset": an unset transform-origin axis falls back to the 0.5 centre
                // when the other axis is set, and if both are NaN the layer keeps its current
                // origin.
                if (!Float.isNaN(graphicsLayerValues.transformOriginX) || !Float.isNaN(graphicsLayerValues.transformOriginY)) {
                    $receiver.setTransformOrigin(RecommendationTypeConverter.transformOrigin(Float.isNaN(graphicsLayerValues.transformOriginX) ? 0.5f : graphicsLayerValues.transformOriginX, !Float.isNaN(graphicsLayerValues.transformOriginY) ? graphicsLayerValues.transformOriginY : 0.5f));
                }
                if (!Float.isNaN(graphicsLayerValues.translationX)) {
                    $receiver.setTranslationX(graphicsLayerValues.translationX);
                }
                if (!Float.isNaN(graphicsLayerValues.translationY)) {
                    $receiver.setTranslationY(graphicsLayerValues.translationY);
                }
                if (!Float.isNaN(graphicsLayerValues.shadowElevation)) {
                    $receiver.setShadowElevation(graphicsLayerValues.shadowElevation);
                }
                if (!Float.isNaN(graphicsLayerValues.rotationX)) {
                    $receiver.setRotationX(graphicsLayerValues.rotationX);
                }
                if (!Float.isNaN(graphicsLayerValues.rotationY)) {
                    $receiver.setRotationY(graphicsLayerValues.rotationY);
                }
                if (!Float.isNaN(graphicsLayerValues.rotationZ)) {
                    $receiver.setRotationZ(graphicsLayerValues.rotationZ);
                }
                // Scale axes are written as a pair, so an unset axis resets to 1 whenever the
                // other one is set.
                if (!Float.isNaN(graphicsLayerValues.scaleX) || !Float.isNaN(graphicsLayerValues.scaleY)) {
                    $receiver.setScaleX(Float.isNaN(graphicsLayerValues.scaleX) ? 1.0f : graphicsLayerValues.scaleX);
                    $receiver.setScaleY(!Float.isNaN(graphicsLayerValues.scaleY) ? graphicsLayerValues.scaleY : 1.0f);
                }
                if (!Float.isNaN(graphicsLayerValues.alpha)) {
                    $receiver.setAlpha(graphicsLayerValues.alpha);
                }
                return Unit.INSTANCE;
            case 3:
                SnapshotIdSet it = (SnapshotIdSet) obj;
                Snapshot snapshot = (Snapshot) ((Function1) this.$values).invoke(it);
                // The new snapshot's id is added to the open set under the global lock, so
                // concurrent snapshot creation cannot lose an id.
                synchronized (SnapshotKt.lock) {
                    SnapshotKt.openSnapshots = SnapshotKt.openSnapshots.set(snapshot.getId());
                    Unit unit = Unit.INSTANCE;
                }
                return snapshot;
            default:
                Module $receiver2 = (Module) obj;
                Intrinsics.checkNotNullParameter($receiver2, "$this$module");
                ContextFactory contextFactory = new ContextFactory((Context) this.$values, 1);
                Qualifier scopeQualifier = QualifierHolder.rootScopeQualifier;
                Kind kind = Kind.Singleton;
                // Registers the Context as a singleton Application binding in the root scope.
                Registration registration = ModuleExtKt.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(Application.class), null, contextFactory, kind, CollectionsKt.emptyList()), $receiver2);
                // Modules created at start also keep the registration in their eager set so it
                // gets instantiated up front.
                if ($receiver2.get_createdAtStart()) {
                    $receiver2.prepareForCreationAtStart(registration.factory);
                }
                kotlin.reflect.KClass kClassOrCreateKotlinClass = Reflection.getOrCreateKotlinClass(Context.class);
                BeanDefinition beanDefinition = registration.definition;
                // Adding Context as a secondary type and mapping its key to the same registration
                // lets lookups by either Application or Context resolve to this single instance.
                beanDefinition.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition.getSecondaryTypes(), kClassOrCreateKotlinClass));
                String strMappingKey = KoinMapping.mappingKey(kClassOrCreateKotlinClass, beanDefinition.getQualifier(), beanDefinition.getScopeQualifier());
                Intrinsics.checkNotNullParameter(strMappingKey, "mapping");
                $receiver2.saveMapping(strMappingKey, registration.factory);
                return Unit.INSTANCE;
        }
    }
}
