package unnamed;

import android.support.v4.content.ContextCompat;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.subjects.CompletableSubject;

/**
 * Handles runtime permission requests through the current Activity, keeps a stored set of
 * permissions already asked for, and completes statusSubject once fine location is granted.
 */
public class PermissionManager extends PermissionRequester {

    private final Context context;
    private Observable<OptionalHolder<Activity>> activityObservable;
    private final KeyValueStore prefs;

    private final List<PendingPermissionRequest> pendingRequests = new LinkedList<>();

    private CompletableSubject statusSubject = CompletableSubject.create();
    private OptionalHolder<Activity> currentActivity = OptionalHolder.empty();

    PermissionManager(Context context, KeyValueStore prefs) {
        this.context = context;
        this.prefs = prefs;

        // Completes status right away if location was granted before.
        syncLocationPermission();
    }

    /**
     * Указывает наблюдаемый объект (обернутая Activity), на событие которого происходит попытка запросить разрешения.
     *
     * @param activityObservable Наблюдаемый объект.
     */
    @SuppressLint("CheckResult")
    public void setActivityObservable(Observable<OptionalHolder<Activity>> activityObservable) {
        this.activityObservable = activityObservable;
        // The current Activity follows the stream; empty while none is attached.
        this.activityObservable.subscribe(it -> {
            currentActivity = it;
        });
    }

    public Completable observeStatus() {
        return statusSubject;
    }

    @Override
    public PermissionStatus checkPermission(PermissionType permission) {
        final String name = toManifestPermission(permission);

        // A grant clears the stored flag, so a later revoke is again treated as never asked.
        if (ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED) {
            markGranted(name);
            return PermissionStatus.GRANTED;
        } else if (currentActivity.isEmpty()) {
            return PermissionStatus.UNKNOWN;
        } else if (!wasRequested(name) || ActivityCompat.shouldShowRequestPermissionRationale(currentActivity.getValue(), name)) {
            return PermissionStatus.DENIED;
        } else {
            return PermissionStatus.DECLINED;
        }
    }

    /**
     * Запрос разрешения.
     *
     * @param permission Тип требуемого разрешения.
     * @param callback   Колбек.
     */
    @SuppressLint("CheckResult")
    @Override
    public void requestPermissionAsync(PermissionType permission, Callback<Boolean> callback) {
        final String androidPermission = toManifestPermission(permission);
        final int requestCode = toRequestCode(permission);

        // Marked before any dialog is shown, so a request waiting for an Activity already counts
        // as asked.
        markRequested(androidPermission);

        if (currentActivity.isEmpty()) {
            // Waits for the first present Activity. This needs setActivityObservable to have been
            // called first.
            activityObservable
                    .filter(OptionalHolder::isPresent)
                    .take(1L)
                    .subscribe(it -> {
                        requestPermission(androidPermission, requestCode, callback);
                    });

        } else {
            requestPermission(androidPermission, requestCode, callback);
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        syncLocationPermission();

        // Every waiter with the matching code and permission gets the result and is removed;
        // others stay.
        for (Iterator<PendingPermissionRequest> iter = pendingRequests.iterator(); iter.hasNext(); ) {
            final PendingPermissionRequest request = iter.next();

            if (request.requestCode != requestCode)
                continue;

            // An empty permissions array means the request was cut short, so each matching waiter
            // gets false.
            if (permissions.length > 0) {
                for (int i = 0; i < permissions.length; i++) {
                    if (!request.permission.equals(permissions[i]))
                        continue;

                    request.callback.accept(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                    // With one permission per request, only one entry matches and remove runs once
                    // per waiter.
                    iter.remove();
                }
            } else {
                request.callback.accept(false);
                iter.remove();
            }
        }
    }

    @Override
    public boolean hasLocationPermission() {
        final boolean hasPermission = super.hasLocationPermission();
        if (hasPermission) {
            // Completes as a side effect of any positive check.
            statusSubject.onComplete();
        }
        return hasPermission;
    }

    private void syncLocationPermission() {
        if (isLocationGranted()) {
            statusSubject.onComplete();
        }
    }

    /**
     * Проверка наличия разрешения на использование местоположения.
     *
     * @return True если разрешение получено, в противном случае - false.
     */
    private boolean isLocationGranted() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Запрашивает разрешение.
     *
     * @param androidPermission Идентификатор разрешения Android.
     * @param requestCode       Код запроса.
     * @param callback          Колбек.
     */
    private void requestPermission(String androidPermission, int requestCode, Callback<Boolean> callback) {
        // Same permission and code already pending: the new callback joins that request and no
        // second dialog opens.
        boolean found = false;

        for (Iterator<PendingPermissionRequest> iter = pendingRequests.iterator(); iter.hasNext(); ) {
            final PendingPermissionRequest request = iter.next();
            if (request.permission.equals(androidPermission) && request.requestCode == requestCode) {
                found = true;
                break;
            }
        }

        pendingRequests.add(new PendingPermissionRequest(this, androidPermission, requestCode, callback));

        if (!found) {
            // The Activity must be present here; both callers ensure that.
            ActivityCompat.requestPermissions(currentActivity.getValue(), new String[]{androidPermission}, requestCode);
        }
    }

    /**
     * Возвращает результат был ли получен запрос на использование разрешения или нет.
     *
     * @param androidPermission Идентификатор разрешения Android.
     * @return True если разрешение было запрошено когда-либо, в противном случае - false.
     */
    private boolean wasRequested(String androidPermission) {
        return StorageMapUtils.getStringsMap2(prefs, "requestedPermissions", StorageMapUtils.stringMapper()).containsKey(androidPermission);
    }

    /**
     * Записывает в хранилище информацию о том, что разрешение было запрошено.
     *
     * @param androidPermission Идентификатор разрешения Android.
     */
    private void markRequested(String androidPermission) {
        StorageMapUtils.putStringsMapEntry(prefs, "requestedPermissions", androidPermission, "true", StorageMapUtils.stringMapper());
    }

    /**
     * Удаляет данные о том, что разрешение было запрошено.
     *
     * @param androidPermission Идентификатор разрешения Android.
     */
    private void markGranted(String androidPermission) {
        StorageMapUtils.removeStringsMapEntry(prefs, "requestedPermissions", androidPermission, StorageMapUtils.stringMapper());
    }

    /**
     * Возвращает строку - уникальный идентификатор разрешения, используемое в том числе в Manifest.
     *
     * @param permission Тип разрешения.
     * @return Строка с идентификатором.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private String toManifestPermission(PermissionType permission) {
        // Unknown types map to "" and request code 0.
        switch (permission) {
            case GALLERY:
                return Manifest.permission.READ_EXTERNAL_STORAGE;
            case CAMERA:
                return Manifest.permission.CAMERA;
            case LOCATION:
                return Manifest.permission.ACCESS_FINE_LOCATION;
            default:
                return "";
        }
    }

    /**
     * Возвращает числовой код разрешения, для дальнейшего использования в коллбеках, в частности
     * onRequestPermissionsResult.
     *
     * @param permission Тип разрешения.
     * @return Числовой код разрешения.
     */
    private int toRequestCode(PermissionType permission) {
        switch (permission) {
            case GALLERY:
                // Codes 10, 11 and 12 must stay distinct; results are matched on both code and
                // permission.
                return 10;
            case CAMERA:
                return 11;
            case LOCATION:
                return 12;
            default:
                return 0;
        }
    }
}
