/*
 * Declares one operation that maps a list of map rows to another list.
 */
package kd.sihc.soebs.mservice.api;

import java.util.List;
import java.util.Map;

public interface IDownLoadWordService {

    List<Map<String, Object>> downLoadFile(List<Map<String, Object>> dataMpaList);
}
