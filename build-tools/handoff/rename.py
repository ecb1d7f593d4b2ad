#!/usr/bin/env python3
"""Rename minified kotlin/androidx references in given files (class names + a few members)."""
import re, sys
CLS = {
 'nr.Coroutines':'app.util5.DatabaseDispatchers','app.util3.ColorUtils':'app.util3.ColorUtilsKt','androidx.work.r_2':'app.util5.ProgressTransform',
 'theme.resolveThemeColor':'app.util3.resolveThemeColor','theme.setDrawableColor':'app.util3.setDrawableColor','util.resolveThemeColor':'app.util3.resolveThemeColor','extensions.betterSmoothScrollToPosition':'app.util3.betterSmoothScrollToPosition',
 'util.observeOnce':'app.util3.observeOnce','extensions.observeOnce':'app.util3.observeOnce','livedata.observeOnce':'app.util3.observeOnce','livedata.observeMergedNonNull':'app.util3.observeMergedNonNull','app.livedata.observeMergedNonNull':'app.util3.observeMergedNonNull',
 'alert.AlertDialogFragment':'alertdialog.AlertDialogFragment','app.alertdialog.AlertDialogFragment':'alertdialog.AlertDialogFragment','com.lanrirel.fantacalcio.alertdialog.AlertDialogFragment':'alertdialog.AlertDialogFragment',
 'com.lanrirel.fantacalcio.domain.model.Fantacalcio':'app.data.FixtureUtils','app.data.Fantacalcio':'app.data.FixtureUtils','model.Fantacalcio':'app.data.FixtureUtils','app.domain.model.Fantacalcio':'app.data.FixtureUtils','app.util4.Fantacalcio':'app.data.FixtureUtils',
 'com.lanrirel.fantacalcio.domain.error.HandledErrorTypes':'app.error.ApiError','viewholder.DefaultViewHolderFactory':'holders.DefaultViewHolderFactory',
 'com.lanrirel.fantacalcio.databinding.DialogfragmentAlertBinding':'app.databinding.ButtonRowBinding','com.lanrirel.fantacalcio.databinding.DialogfragmentPickerBinding':'app.databinding.ListLiveDataBinding',
 'listener.PositionListener':'pager.CurrentPositionProvider',
 'com.google.android.gms.internal.play_billing.v3_2':'kotlin.LazyKt',
 'androidx.lifecycle.f1_2':'androidx.lifecycle.ViewModel','f2.a_2':'androidx.sqlite.db.SimpleSQLiteQuery','s9.a_2':'com.google.android.material.badge.BadgeDrawable','g0.b_2':'androidx.core.app.ActivityCompat',
 'wo.Intrinsics':'kotlin.jvm.internal.Intrinsics','wo.j_2':'kotlin.jvm.internal.Intrinsics',
 'wo.Lambda':'kotlin.jvm.internal.Lambda','wo.l_2':'kotlin.jvm.internal.Lambda',
 'ko.Unit':'kotlin.Unit','ko.m_2':'kotlin.Unit','core.Unit':'kotlin.Unit','stdlib.Unit':'kotlin.Unit',
 'ko.g_2':'kotlin.Pair','ko.Pair':'kotlin.Pair','stdlib.Pair':'kotlin.Pair',
 'ko.LazyThreadSafetyMode':'kotlin.LazyThreadSafetyMode','stdlib.LazyThreadSafetyMode':'kotlin.LazyThreadSafetyMode',
 'core.Lazy':'kotlin.Lazy',
 'vo.a_2':'kotlin.jvm.functions.Function0','vo.l_2':'kotlin.jvm.functions.Function1','vo.p_2':'kotlin.jvm.functions.Function2',
 'function.types.l_2':'kotlin.jvm.functions.Function1','function.types.p_2':'kotlin.jvm.functions.Function2','function.types.q_2':'kotlin.jvm.functions.Function3',
 'oo.Continuation':'kotlin.coroutines.Continuation','oo.d_2':'kotlin.coroutines.Continuation','oo.CoroutineContext':'kotlin.coroutines.CoroutineContext','oo.f_2':'kotlin.coroutines.CoroutineContext',
 'cp.k_2':'kotlin.reflect.KProperty','cp.KProperty':'kotlin.reflect.KProperty','reflect.KProperty':'kotlin.reflect.KProperty',
 'wo.t_2':'kotlin.jvm.internal.PropertyReference1Impl','wo.y_2':'kotlin.jvm.internal.Reflection','wo.z_2':'kotlin.jvm.internal.ReflectionFactory',
 'wo.f_2':'kotlin.jvm.internal.FunctionAdapter',
 'internal.MutablePropertyReference1Impl':'kotlin.jvm.internal.MutablePropertyReference1Impl','internal.Reflection':'kotlin.jvm.internal.Reflection',
 'internal.TypeIntrinsics':'kotlin.jvm.internal.TypeIntrinsics','markers.KMappedMarker':'kotlin.jvm.internal.markers.KMappedMarker',
 'markers.KMutableList':'kotlin.jvm.internal.markers.KMutableList','properties.ObservableProperty':'kotlin.properties.ObservableProperty',
 'text.StringsKt':'kotlin.text.StringsKt','collections.MapsKt':'kotlin.collections.MapsKt','app.collections.CollectionsKt':'kotlin.collections.CollectionsKt',
 'jo.a_2':'javax.inject.Provider','go.b_2':'dagger.internal.Factory',
 'androidx.lifecycle.k0_2':'androidx.lifecycle.MutableLiveData','androidx.lifecycle.i0_2':'androidx.lifecycle.MediatorLiveData',
 'androidx.fragment.app.l0_2':'androidx.fragment.app.FragmentManager','androidx.fragment.app.j0_2':'androidx.fragment.app.FragmentManager',
 'h.f_2':'androidx.appcompat.app.AppCompatActivity','g0.c_2':'androidx.core.app.ActivityOptionsCompat',
 'androidx.fragment.app.p0_2':'androidx.fragment.app.FragmentStatePagerAdapter',
 'provision.ValueProvider':'javax.inject.Provider','inject.ValueProvider':'javax.inject.Provider',
 'coroutine.CoroutineUtils':'kotlin.ResultKt','coroutines.CoroutineUtils':'kotlin.ResultKt','app.coroutines.CoroutineUtils':'kotlin.ResultKt','result.CoroutineUtils':'kotlin.ResultKt','util.CoroutineUtils':'kotlin.ResultKt',
 't8.a_2':'kotlin.ResultKt',
 'app.logging.Logger':'logging.Logger','app.log.Logger':'logging.Logger','app.util.Logger':'logging.Logger','log.Logger':'logging.Logger','app.util4.Logger':'logging.Logger',
 'app.navigation.ThemeMode':'navigation.ThemeMode','app.launch.ThemeMode':'navigation.ThemeMode','app.action.ThemeMode':'navigation.ThemeMode',
 'app.navigation.TransitionAnimation':'navigation.ThemeMode','navigation.TransitionType':'navigation.ThemeMode',
 'app.navigation.FragmentConfig':'navigation.FragmentConfig','navigation.FragmentNavigator':'app.navigation.FragmentNavigator',
 'app.navigation.ActivityLaunchRequest':'navigation.ActivityLaunchRequest','app.launch.ActivityLaunchRequest':'navigation.ActivityLaunchRequest','app.action.ActivityLaunchRequest':'navigation.ActivityLaunchRequest',
 'util.HashUtils':'hashing.HashUtils','app.util.HashUtils':'hashing.HashUtils','app.hashing.HashUtils':'hashing.HashUtils',
 'strings.StringUtils':'text.StringUtils','app.util.StringUtils':'text.StringUtils','util.StringUtils':'text.StringUtils','app.text.StringUtils':'text.StringUtils',
 'text.StringBuilderUtils':'strings.StringBuilderUtils','app.text.StringBuilderUtils':'strings.StringBuilderUtils',
 'adapters.TextBindingAdapter':'androidx.databinding.adapters.TextViewBindingAdapter','app.bindingadapters.TextBindingAdapter':'androidx.databinding.adapters.TextViewBindingAdapter','bindingadapters.TextBindingAdapter':'androidx.databinding.adapters.TextViewBindingAdapter','app.adapters.TextBindingAdapter':'androidx.databinding.adapters.TextViewBindingAdapter','app.binding.adapters.TextBindingAdapter':'androidx.databinding.adapters.TextViewBindingAdapter','app.adapter.TextBindingAdapter':'androidx.databinding.adapters.TextViewBindingAdapter','app.bindingadapter.TextBindingAdapter':'androidx.databinding.adapters.TextViewBindingAdapter','app.binding.TextBindingAdapter':'androidx.databinding.adapters.TextViewBindingAdapter','app.textbinding.TextBindingAdapter':'androidx.databinding.adapters.TextViewBindingAdapter',
 'compat.DrawableResources':'androidx.core.content.ContextCompat','resources.DrawableResources':'androidx.core.content.ContextCompat','app.resources.DrawableResources':'androidx.core.content.ContextCompat','app.compat.DrawableResources':'androidx.core.content.ContextCompat','content.DrawableResources':'androidx.core.content.ContextCompat','app.util4.DrawableResources':'androidx.core.content.ContextCompat',
}
MEM = [
 (r'\bLazyKt\.(a|b)\(', 'LazyKt.lazy('),
 (r'\bIntrinsics\.f\(', 'Intrinsics.checkNotNullParameter('),
 (r'\bIntrinsics\.e\(', 'Intrinsics.checkNotNullExpressionValue('),
 (r'\bIntrinsics\.a\(', 'Intrinsics.areEqual('),
 (r'\bIntrinsics\.l\(', 'Intrinsics.throwUninitializedPropertyAccessException('),
 (r'\bIntrinsics\.g\(', 'Intrinsics.checkNotNullParameter('),
 (r'\bIntrinsics\.c\(', 'Intrinsics.checkNotNull('),
 (r'\bIntrinsics\.b\(', 'Intrinsics.checkNotNull('),
 (r'\bIntrinsics\.h\(', 'Intrinsics.compare('),
 (r'\bUnit\.a\b', 'Unit.INSTANCE'),
 (r'\bResultKt\.(g|b)\(', 'ResultKt.throwOnFailure('),
 (r'\bCoroutineUtils\.throwOnFailure\(', 'ResultKt.throwOnFailure('),
 (r'\bLogger\.a\(', 'Logger.log('),
 (r'\bLogger\.b\(', 'Logger.w('),
 (r'\b(?:Fantacalcio|FixtureUtils)\.(Mode|CompetitionMode)\b', 'FixtureUtils.Championship2'),
 (r'\b(?:Fantacalcio|FixtureUtils)\.LinkType\b', 'FixtureUtils.NavigationTarget'),
 (r'\b(?:Fantacalcio|FixtureUtils)\.FixtureLiveState\b', 'FixtureUtils.FixtureStatus'),
 (r'\bDatabaseDispatchers\.main\b', 'DatabaseDispatchers.mainDispatcher'),
 (r'\bDatabaseDispatchers\.io\b', 'DatabaseDispatchers.ioDispatcher'),
 (r'\bDatabaseDispatchers\.Default\b', 'DatabaseDispatchers.defaultDispatcher'),
 (r'\bColorUtils(Kt)?\.setTint\(', 'ColorUtilsKt.setDrawableColor('),
 (r'\bColorUtilsKt\.resolveColorAttr\(', 'ColorUtilsKt.resolveThemeColor('),
 (r'\bLogger\.(messages|tags|logs|levels|priorities|a)\b', 'Logger.levelNames'),
 (r'\bLogger\.(lifecycle|click)\(', 'Logger.log('),
 (r'\bLogger\.warning\(', 'Logger.warn('),
 (r'\bHashUtils\.(hash|accumulate|a)\(', 'HashUtils.combine('),
 (r'\bStringUtils\.join\(', 'StringUtils.concat('),
 (r'\bStringBuilderUtils\.(appendLast|appendToString|appendAndClose|appendAndFinish|appendAndBuild|appendAll|appendIconResource)\(', 'StringBuilderUtils.append('),
 (r'\bListUtils\.elementAtOrNull\(', 'ListUtils.getOrNull('),
 (r'\bListUtils\.join\(', 'ListUtils.joinToString('),
 (r'\bTextViewBindingAdapter\.bindText\(', 'TextViewBindingAdapter.setText('),
 (r'\bContextCompat\.(Loader|Impl|DrawableHelper|DrawableLoader)\.getDrawable\(', 'ContextCompat.getDrawable('),
 (r'\bReflection\.a\b', 'Reflection.factory'),
]
def simple(f): return f.rsplit('.',1)[1]
for path in sys.argv[1:]:
    src = open(path).read(); orig = src
    kt = path.endswith('.kt')
    # imports
    def imp(m):
        fq = m.group(2)
        if fq in CLS:
            real = CLS[fq]; s_old, s_new = simple(fq), simple(real)
            rename_simple.append((s_old, s_new))
            return m.group(1) + real + m.group(3)
        return m.group(0)
    rename_simple = []
    src = re.sub(r'^(import\s+)([\w.]+?)(\s*;?\s*)$', imp, src, flags=re.M)
    lines = src.split('\n')
    out = []
    for ln in lines:
        if not ln.startswith('import ') and not ln.startswith('package '):
            for s_old, s_new in rename_simple:
                if s_old != s_new:
                    ln = re.sub(r'(?<![\w.])' + re.escape(s_old) + r'\b', s_new, ln)
            for fq, real in CLS.items():
                if fq in ln:
                    ln = re.sub(r'(?<![\w.])' + re.escape(fq) + r'\b', real, ln)
            for pat, rep in MEM:
                ln = re.sub(pat, rep, ln)
        out.append(ln)
    src = '\n'.join(out)
    # dedupe identical import lines
    seen=set(); res=[]
    for ln in src.split('\n'):
        if ln.startswith('import '):
            if ln.strip() in seen: continue
            seen.add(ln.strip())
        res.append(ln)
    src='\n'.join(res)
    if src != orig:
        open(path,'w').write(src); print('changed', path)
