/*
 * Uses reflection to check that IAppointEditService's getPersonObject returns exactly the generic
 * type that both URL methods take as their List parameter.
 */
package kd.sihc.soebs.mservice.api;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Type;
import java.util.List;

import org.junit.Test;

public class IAppointEditServiceTest {

    @Test
    public void getPersonObjectReturnsTheTypeBothUrlMethodsTake() throws Exception {
        // The generic type keeps its type argument, so a different element type fails the test,
        // not just a different raw type.
        Type persons = IAppointEditService.class.getMethod("getPersonObject", List.class).getGenericReturnType();
        for (String url : new String[] {"appointEditorUrl", "appointEditorWordUrl"}) {
            // The method name is the assertion message, so a failure shows which method differs;
            // getMethod throws if no such method takes a List.
            assertEquals(url, persons, IAppointEditService.class.getMethod(url, List.class).getGenericParameterTypes()[0]);
        }
    }
}
