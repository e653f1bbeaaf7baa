/*
 * Robolectric tests that call the statically imported overloads to build a topics request, a
 * content-Uri trigger and a WebView tracing config, and to put a service in the foreground. Each
 * result is checked through its getters or through Robolectric's shadow.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.job.JobInfo.TriggerContentUri;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.webkit.TracingConfig;

import androidx.work.impl.foreground.SystemForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void buildsTopicsRequest() {
        assertEquals("sdk", m_3().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void buildsContentUriTrigger() {
        Uri uri = Uri.parse("content://media/external");
        // A nonzero flag is used, so the flags check cannot pass by accident on zero.
        TriggerContentUri trigger = m(uri, TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        assertEquals(uri, trigger.getUri());
        assertEquals(TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());
    }

    @Test
    public void buildsWebViewTracingConfig() {
        // The mode set on the builder must survive build() and come back from getTracingMode.
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, m_4().setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build().getTracingMode());
    }

    @Test
    public void startsServiceInForegroundWithType() {
        // setupService creates the service and runs its onCreate, giving a live Service to
        // promote.
        SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
        Notification notification = new Notification();
        m(service, 7, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        // The shadow records the last foreground notification and its id; the type is read from
        // the service itself.
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC, service.getForegroundServiceType());
    }
}
