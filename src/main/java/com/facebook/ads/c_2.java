/*
 * One object plays one of many unrelated roles: field b holds a role number chosen by the
 * constructor, and field c holds that role's state, which each interface method casts to the type
 * its role expects. The roles include forwarding activity callbacks to an activity, passing
 * analytics events on as breadcrumbs, encoding cell network data as a query string, indexing
 * collection paths, building an EnumMap from a generic type, merging document changes, clearing
 * restored preferences, recording loaded ads, relaying reward callbacks and switching pager pages.
 * A method called on an instance whose c holds an unrelated type fails with ClassCastException.
 * For breadcrumbs, b(BreadcrumbLogger) must run before a(Bundle, String), or events are dropped.
 */
package com.facebook.ads;

import tabs.PageSelectedEvent;
import tabs.PagerChangeListener;
import tabs.PagerEventListener;

import shadow.ElevationContext;

import parsing.InvalidTypeException;

import constructors.ResultHandler;

import breadcrumbs.BreadcrumbEvent;
import breadcrumbs.BreadcrumbLogger;
import breadcrumbs.BreadcrumbSender;
import breadcrumbs.BreadcrumbSession;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.O0_2;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.internal.api.AudienceNetworkActivityApi;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.yandex.div.R;
import com.yandex.div.internal.widget.tabs.ScrollableViewPager;
import com.yandex.metrica.impl.interact.CellularNetworkInfo;
import com.yandex.metrica.impl.ob.Ak;
import com.yandex.metrica.impl.ob.Bk;
import com.yandex.metrica.impl.ob.Vj;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

import expressions.ExpressionResolver;
import converters.UnitConverter;
import strings.StringBuilderUtils;
import viewholders.ViewHolderSource;
import holders.ContextHolder;
import adloading.AdLoadListener2;
import adloading.AdPlacement;
import views.ShadowAware;
import registry.AdRegistry;
import analytics.BreadcrumbHandler;
import rewarded.RewardedAdHolder;
import rewarded.RewardedAdSource;
import receivers.EventReceiver;
import preconditions.PreconditionUtils;
import interstitial.InterstitialAdSource;
import nativeads.NativeAdHolder;
import nativeads.NativeAdSource;
import storage.StorageUtils;
import viewmodels.ViewModelSource;
import resolvers.SourceResolver;
import changes.ChangeType;
import changes.DocumentChange;
import documents.DocumentChangeKey;
import documents.DocumentKey;
import documents.DocumentPath;
import documents.FieldPathSegment;
import app.tasks.DispatchRunnable;

public final class c_2
    implements AudienceNetworkActivityApi, BreadcrumbHandler, EventReceiver,
               Continuation, SuccessContinuation,
               ResultHandler, AdLoadListener2, OnUserEarnedRewardListener,
               PagerChangeListener, PagerEventListener,
               com.yandex.metrica.e_2, Bk {
  // Selects which role this instance plays.
  public int b;
  // State belonging to the selected role.
  public Object c;

  /**
   * Uses the general constructor with role 25 and the holder as the state.
   */
  public c_2(ContextHolder contextHolder) {
    this(contextHolder, 25);
  }

  /**
   * Views that implement ShadowAware draw their own shadow. Other views get the theme's elevation
   * dimension only when a context exists, is not disabled, its enabled expression evaluates true
   * and no custom shadow is set, and zero in every other case. The null check comes first, so the
   * later checks never read a null context.
   */
  public static void e(
      View view, ExpressionResolver expressionResolver,
      ElevationContext context) {
    if (view instanceof ShadowAware) {
      ((ShadowAware)view).applyShadow(view, expressionResolver, context);
    } else {
      view.setElevation(
          context == null || UnitConverter.isDisabled(context) ||
                  !((Boolean)context.enabled.evaluate(expressionResolver))
                       .booleanValue() ||
                  context.customShadow != null
              ? 0.0F
              : view.getResources().getDimension(R.dimen.div_shadow_elevation));
    }
  }

  /**
   * Builds a JSON object whose "name" is the event name and whose "parameters" holds each bundle
   * entry under its own key. For example, a bundle {a=1} with name "x" gives name "x" and
   * parameters {"a":1}. A JSONException from put is passed to the caller.
   */
  public static String i(Bundle bundle, String name)
      throws JSONException {
    final JSONObject json = new JSONObject();
    final JSONObject params = new JSONObject();
    for (String key : bundle.keySet()) {
      params.put(key, bundle.get(key));
    }
    json.put("name", name);
    json.put("parameters", params);
    return json.toString();
  }

  /**
   * When the holder has no cell data, the result string in c stays unchanged. Otherwise, each
   * non-empty value becomes a key=value pair, and the pairs are joined with '&'. Nulls and empty
   * strings are skipped, and because a HashMap is iterated, the pair order is not fixed. For
   * example, with only network type "lte" and lac 5, the result is "network_type=lte&lac=5", in
   * either order.
   */
  @Override
  public final void a(Ak cellInfoHolder) {
    final Vj cellInfoData = cellInfoHolder.b();
    if (cellInfoData != null) {
      String str = cellInfoData.m();
      String str2 = cellInfoData.n();
      Integer num = cellInfoData.l();
      Integer num2 = cellInfoData.k();
      Integer num3 = cellInfoData.b();
      Integer num4 = cellInfoData.e();
      Integer num5 = cellInfoData.p();
      HashMap<String, String> map = new HashMap<>();
      map.put("network_type", str);
      map.put("operator_name", str2);
      map.put("country_code", num2 != null ? String.valueOf(num2) : null);
      map.put("operator_id", num != null ? String.valueOf(num) : null);
      map.put("cell_id", num3 != null ? String.valueOf(num3) : null);
      map.put("lac", num4 != null ? String.valueOf(num4) : null);
      map.put("signal_strength", num5 != null ? String.valueOf(num5) : null);
      StringBuilder sb = new StringBuilder();
      // The delimiter starts empty, so the first pair gets no leading '&'. It becomes '&' only
      // after a pair has actually been appended.
      String delimiter = "";
      for (Map.Entry<String, String> entry : map.entrySet()) {
        String str3 = entry.getValue();
        if (!TextUtils.isEmpty(str3)) {
          sb.append(delimiter);
          StringBuilderUtils.appendAll(sb, entry.getKey(), "=", str3);
          delimiter = "&";
        }
      }
      ((CellularNetworkInfo)c).a = sb.toString();
    }
  }

  @Override
  public final void b(BreadcrumbLogger breadcrumbLog) {
    c = breadcrumbLog;
    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
      Log.d(
          "FirebaseCrashlytics",
          "Registered Firebase Analytics event receiver for breadcrumbs", null);
    }
  }

  /**
   * Maps a collection id to the set of parent document paths where it occurs. A path with an odd
   * number of segments is a collection: [users, u1, posts] files the parent [users, u1] under
   * "posts". An even count fails the precondition. The result is true only when the parent was not
   * yet in the set.
   */
  public final boolean c(DocumentPath collectionPath) {
    PreconditionUtils.check(collectionPath.segments.size() % 2 == 1,
                               "Expected a collection path.");
    String str = collectionPath.getLastSegment();
    DocumentPath parentPath = (DocumentPath)collectionPath.getParent();

    // c must be the HashMap created for role 9; the set for a new collection id is created on
    // first use.
    HashSet<DocumentPath> hashSet = ((HashMap<String, HashSet<DocumentPath>>)c).get(str);
    if (hashSet == null) {
      hashSet = new HashSet<>();
      ((HashMap<String, HashSet<DocumentPath>>)c).put(str, hashSet);
    }
    return hashSet.add(parentPath);
  }

  /**
   * c holds a type such as EnumMap<TimeUnit, String>, whose first type argument TimeUnit.class
   * keys the new empty EnumMap. A raw EnumMap, or a key given as a wildcard or type variable,
   * throws InvalidTypeException.
   */
  @Override
  public final Object construct() {
    final Type enumMapType = (Type)c;
    if (!(enumMapType instanceof ParameterizedType)) {
      throw new InvalidTypeException("Invalid EnumMap type: " +
                                     ((Type)c).toString());
    }
    final Type keyType = ((ParameterizedType)enumMapType).getActualTypeArguments()[0];
    if (!(keyType instanceof Class)) {
      throw new InvalidTypeException("Invalid EnumMap type: " +
                                     ((Type)c).toString());
    } else {
      return new EnumMap((Class)keyType);
    }
  }

  /**
   * Merges a new change into the pending change for the same key in the TreeMap from role 8, so
   * the entries stay sorted by key. The first change for a key is stored as it is.
   */
  public final void d(DocumentChange change) {
    final DocumentChangeKey document = change.document;
    // The change's document must be a FieldPathSegment; its key identifies the entry to merge
    // with.
    final DocumentKey documentKey = ((FieldPathSegment)document).key;
    final DocumentChange existing = ((TreeMap<DocumentKey, DocumentChange>)c).get(documentKey);
    if (existing == null) {
      ((TreeMap<DocumentKey, DocumentChange>)c).put(documentKey, change);
      return;
    }
    ChangeType newType = change.type;
    final ChangeType ADDED = ChangeType.ADDED;
    final ChangeType METADATA = ChangeType.METADATA;
    ChangeType existingType = existing.type;
    // A pending metadata-only change is replaced outright by anything but an ADDED.
    if (newType != ADDED && existingType == METADATA) {
      ((TreeMap<DocumentKey, DocumentChange>)c).put(documentKey, change);
      return;
    }
    final ChangeType REMOVED = ChangeType.REMOVED;
    // A new metadata-only change keeps the pending type, unless that type is REMOVED, and takes
    // the new document.
    if (newType == METADATA && existingType != REMOVED) {
      DocumentChange previous = new DocumentChange(
          existingType, document);
      ((TreeMap<DocumentKey, DocumentChange>)c).put(documentKey, previous);
      return;
    }
    final ChangeType MODIFIED = ChangeType.MODIFIED;
    // Two modifications collapse into one MODIFIED that carries the newer document.
    if (newType == MODIFIED && existingType == MODIFIED) {
      DocumentChange previous = new DocumentChange(
          MODIFIED, document);
      ((TreeMap<DocumentKey, DocumentChange>)c).put(documentKey, previous);
      return;
    } else if (newType == MODIFIED && existingType == ADDED) {
      DocumentChange previous = new DocumentChange(
          ADDED, document);
      ((TreeMap<DocumentKey, DocumentChange>)c).put(documentKey, previous);
    } else {
      // Adding and then removing the same document cancels out, so the entry is dropped.
      if (newType == REMOVED && existingType == ADDED) {
        ((TreeMap<DocumentKey, DocumentChange>)c).remove(documentKey);
        return;
      }
      // Removal after modification stays REMOVED but keeps the previously pending document.
      if (newType == REMOVED && existingType == MODIFIED) {
        DocumentChange previous = new DocumentChange(
            REMOVED, existing.document);
        ((TreeMap<DocumentKey, DocumentChange>)c).put(documentKey, previous);
        return;
      }
      // Removing and then adding again is reported as a modification carrying the new document.
      if (newType == ADDED && existingType == REMOVED) {
        DocumentChange previous = new DocumentChange(
            MODIFIED, document);
        ((TreeMap<DocumentKey, DocumentChange>)c).put(documentKey, previous);
        return;
      }
      // Every combination left over reaches this failure, for example ADDED after ADDED, ADDED
      // after MODIFIED, REMOVED after REMOVED or MODIFIED after REMOVED.
      PreconditionUtils.fail("Unsupported combination of changes %s after %s",
                          newType, existingType);
      throw null;
    }
  }

  /**
   * This and each lifecycle method below pass their call to a static accessor of the activity held
   * in c, so these roles need c to be that activity.
   */
  @Override
  public final void dump(
      String str, FileDescriptor fileDescriptor, PrintWriter printWriter,
      String[] strArr) {
    AudienceNetworkActivity.access$1201(
        (AudienceNetworkActivity)c, str, fileDescriptor, printWriter, strArr);
  }

  /**
   * Role 12 opens the preference file in private mode (0) and then checks at once whether the app
   * was restored.
   */
  public c_2(Context context) {
    this.b = 12;
    this.c = context.getSharedPreferences("com.google.android.gms.appid", 0);
    this.f(context);
  }

  /**
   * Files in the no-backup directory are not restored from a backup. Preferences that exist while
   * the marker file is missing are therefore treated as restored, and they are cleared. An
   * existing marker ends the check immediately.
   */
  public final void f(Context context) {
    File file = StorageUtils.getNoBackupFilesDir(context);
    File file2 = new File(file, "com.google.android.gms.appid-no-backup");
    if (file2.exists()) {
      return;
    }
    try {
      if (file2.createNewFile()) {
        boolean empty;
        // Reads under the same lock that h() holds while clearing.
        synchronized (this) {
          empty = ((SharedPreferences)c).getAll().isEmpty();
        }
        // On a fresh install the preferences are empty, so only the marker is created.
        if (!empty) {
          Log.i("FirebaseMessaging", "App restored, clearing state");
          h();
        }
      }
    } catch (IOException e2) {
      if (Log.isLoggable("FirebaseMessaging", 3)) {
        Log.d("FirebaseMessaging",
              "Error creating file in no backup dir: " + e2.getMessage());
      }
    }
  }

  /**
   * The argument is ignored; the activity's accessor takes none.
   */
  @Override
  public final void finish(int i) {
    AudienceNetworkActivity.access$601((AudienceNetworkActivity)c);
  }

  /**
   * No action is taken for this event.
   */
  @Override
  public final void g(PageSelectedEvent pageSelectedEvent) {}

  /**
   * commit() writes synchronously. Holding the lock keeps f() from reading while the preferences
   * are half cleared.
   */
  public final synchronized void h() {
    ((SharedPreferences)c).edit().clear().commit();
  }

  /**
   * Moves the pager held in c to the position of the selected page.
   */
  @Override
  public final void j(PageSelectedEvent pageSelectedEvent) {
    ((ViewPager)this.c).setCurrentItem(pageSelectedEvent.position);
  }

  @Override
  public final void onActivityResult(int i, int i2, Intent intent) {
    AudienceNetworkActivity.access$1101((AudienceNetworkActivity)c, i, i2, intent);
  }

  /**
   * Records the loaded ad in the registry map under its placement id, so a later load for the same
   * id replaces the earlier one. Role 16 expects a rewarded source, role 18 an interstitial
   * source, and any other role a native source; any other payload fails its cast.
   */
  @Override
  public final void onAdLoaded() {
    switch (this.b) {
    case 16: {
      DispatchRunnable dispatchRunnable =
          (DispatchRunnable)this.c;
      ((Map)((AdRegistry)dispatchRunnable.owner).loadedAds).put(
          ((AdPlacement)dispatchRunnable.argument).id,
          (RewardedAdSource)dispatchRunnable.payload);
      return;
    }
    case 18: {
      final DispatchRunnable dispatchRunnable =
          (DispatchRunnable)this.c;
      ((Map)((AdRegistry)dispatchRunnable.owner).loadedAds).put(
          ((AdPlacement)dispatchRunnable.argument).id,
          (InterstitialAdSource)dispatchRunnable.payload);
      return;
    }
    default: {
      final DispatchRunnable dispatchRunnable =
          (DispatchRunnable)this.c;
      ((Map)((AdRegistry)dispatchRunnable.owner).loadedAds).put(
          ((AdPlacement)dispatchRunnable.argument).id, (NativeAdSource)dispatchRunnable.payload);
    }
    return;
    }
  }

  @Override
  public final void onBackPressed() {
    AudienceNetworkActivity.access$801((AudienceNetworkActivity)c);
  }

  @Override
  public final void onConfigurationChanged(Configuration configuration) {
    AudienceNetworkActivity.access$901((AudienceNetworkActivity)c, configuration);
  }

  @Override
  public final void onCreate(Bundle bundle) {
    AudienceNetworkActivity.access$001((AudienceNetworkActivity)c, bundle);
  }

  @Override
  public final void onDestroy() {
    AudienceNetworkActivity.access$701((AudienceNetworkActivity)c);
  }

  @Override
  public final void onPause() {
    AudienceNetworkActivity.access$201((AudienceNetworkActivity)c);
  }

  @Override
  public final void onResume() {
    AudienceNetworkActivity.access$301((AudienceNetworkActivity)c);
  }

  @Override
  public final void onSaveInstanceState(Bundle bundle) {
    AudienceNetworkActivity.access$501((AudienceNetworkActivity)c, bundle);
  }

  @Override
  public final void onStart() {
    AudienceNetworkActivity.access$101((AudienceNetworkActivity)c);
  }

  @Override
  public final void onStop() {
    AudienceNetworkActivity.access$401((AudienceNetworkActivity)c);
  }

  @Override
  public final boolean onTouchEvent(MotionEvent motionEvent) {
    return AudienceNetworkActivity.access$1001((AudienceNetworkActivity)c, motionEvent);
  }

  /**
   * The reward item is ignored. Role 17 notifies the rewarded holder's callback, and every other
   * role notifies the native holder's callback.
   */
  @Override
  public final void onUserEarnedReward(RewardItem rewardItem) {
    switch (this.b) {
    case 17:
      ((RewardedAdHolder)this.c).callback.onUserEarnedReward();
      return;
    default:
      ((NativeAdHolder)this.c).callback.onUserEarnedReward();
    }
  }

  /**
   * Ends the task chain with a null result, whatever the task holds.
   */
  @Override
  public final Object then(Task task) {
    return null;
  }

  /**
   * Role 13 describes the reflected field it holds; every other role uses Object's description.
   */
  @Override
  public final String toString() {
    switch (this.b) {
    case 13:
      return ((Field)this.c).toString();
    default:
      return super.toString();
    }
  }

  /**
   * The input must be null or a Void. The result is always an already completed task holding TRUE.
   */
  @Override
  public final Task then(Object obj) {
    final Void voidResult = (Void)obj;
    return Tasks.forResult(Boolean.TRUE);
  }

  /**
   * Sets the role and its state directly, without checks.
   */
  public c_2(Object obj, int markerType) {
    this.b = markerType;
    this.c = obj;
  }

  /**
   * Role 27 stores the resolved value rather than the source it was given.
   */
  public c_2(ViewModelSource viewModelSource) {
    this.b = 27;
    this.c = SourceResolver.resolve(viewModelSource);
  }

  public c_2(ViewHolderSource viewHolderSource) {
    this.b = 22;
    this.c = viewHolderSource;
  }

  public c_2(O0_2 o02) {
    this.b = 3;
    this.c = o02;
  }

  /**
   * Role 8 gets the TreeMap used by d(), role 9 the HashMap used by c(), role 10
   * DocumentKey.DEFAULT and role 21 an empty Rect. Role 4, like every unlisted role, leaves c
   * null.
   */
  public c_2(int markerType) {
    this.b = markerType;
    switch (markerType) {
    case 4: {
      break;
    }
    case 8: {
      this.c = new TreeMap();
      return;
    }
    case 9: {
      this.c = new HashMap();
      return;
    }
    case 10: {
      this.c = DocumentKey.DEFAULT;
      return;
    }
    case 21: {
      this.c = new Rect();
      return;
    }
    default:
      this.c = null;
    }
  }

  public c_2(ScrollableViewPager scrollableViewPager) {
    this.b = 23;
    this.c = scrollableViewPager;
  }

  /**
   * With no arguments, the instance takes role 10.
   */
  public c_2() {
    this(10);
  }

  /**
   * The event is dropped when no logger has been registered. Otherwise, the JSON from i() gets the
   * "$A$:" prefix and is stamped with the milliseconds since the logger's session started. It is
   * then submitted to the sender's worker. A serialization failure is logged as a warning, and the
   * event is dropped.
   */
  @Override
  public final void a(Bundle params, String event) {
    final BreadcrumbLogger breadcrumbLogger = (BreadcrumbLogger)this.c;
    if (breadcrumbLogger != null) {
      try {
        String message =
            "$A$:" + i(params, event);
        final BreadcrumbSession breadcrumbSession = breadcrumbLogger.session;
        final long currentTimeMillis =
            System.currentTimeMillis() - breadcrumbSession.startTime;
        final BreadcrumbSender breadcrumbSender = breadcrumbSession.sender;

        final BreadcrumbEvent breadcrumbEvent =
            new BreadcrumbEvent(breadcrumbSender, currentTimeMillis, message);
        breadcrumbSender.worker.submit(breadcrumbEvent);
      } catch (JSONException e2) {
        Log.w("FirebaseCrashlytics",
              "Unable to serialize Firebase Analytics event to breadcrumb.",
              null);
      }
    }
  }
}
