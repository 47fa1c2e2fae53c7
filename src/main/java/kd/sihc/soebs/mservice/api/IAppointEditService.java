/*
 * Declares operations over Person lists and map rows: converting map rows into Person objects,
 * producing a String result from either input form, and combining four Experience lists into one
 * String.
 */
package kd.sihc.soebs.mservice.api;

import java.util.List;
import java.util.Map;

import kd.sdk.sihc.soebs.business.service.cadreinfo.appointeditor.Experience;
import kd.sdk.sihc.soebs.business.service.cadreinfo.appointeditor.common.Person;

public interface IAppointEditService {

    String appointEditorWordUrl(List<Person> personList);

    String appointEditorUrl(List<Person> personList);

    List<Person> getPersonObject(List<Map<String, Object>> dataMapTest);

    String generateEditor(List<Map<String, Object>> dataMapList);

    /**
     * Takes the four Experience lists as separate parameters and returns a single String built
     * from them.
     */
    String getResumeStr(List<Experience> nameList, List<Experience> deptList, List<Experience> postList, List<Experience> chargeList);
}
