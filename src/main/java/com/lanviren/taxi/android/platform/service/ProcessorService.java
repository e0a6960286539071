/*
 * Base service tied to the shared root processor for its whole lifetime. onCreate acquires a
 * processor for this service, sends it the ws URLs from ServerUrls and registers a subclass
 * listener on its actor. onDestroy undoes these steps in reverse order.
 */
package com.lanviren.taxi.android.platform.service;

import android.annotation.TargetApi;
import android.app.Service;
import android.content.Intent;

import com.lanviren.taxi.android.application.App;

import unnamed.FormatterFactory;
import unnamed.NavigationController;
import unnamed.Processor;
import unnamed.ServerUrls;
import unnamed.SessionListener;
import unnamed.SessionManager;

@TargetApi(15)
public abstract class ProcessorService<
        TActorListener extends SessionListener,
        TLocalizationManager extends FormatterFactory,
        TActor extends SessionManager<TActorListener, TLocalizationManager>,
        TChildManager extends NavigationController>
        extends Service
{
    protected abstract TActorListener createListener();

    @Override
    public void onCreate()
    {
        super.onCreate();

        processor = App.<TActor, TChildManager>getApp(this).getRootComponent().acquire(this);
        processor.sendMessages(ServerUrls.getInstance().getWsUrls());
        listener = createListener();
        processor.getActor().addListener(listener);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed; the intent is
        // never read, so a null one is fine.
        return START_STICKY;
    }

    @Override
    public void onDestroy()
    {
        processor.getActor().removeListener(listener);
        listener = null;
        App.<TActor, TChildManager>getApp(this).getRootComponent().release(this);
        processor = null;
        super.onDestroy();
    }

    /**
     * Only valid between onCreate and onDestroy, since processor is null outside that span.
     */
    protected TActor getActor()
    {
        return processor.getActor();
    }

    private Processor<TActor, TChildManager> processor;
    private TActorListener listener;
}
