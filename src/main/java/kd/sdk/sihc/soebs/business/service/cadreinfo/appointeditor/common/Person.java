/*
 * Declares an empty public class that has no fields or methods and only the implicit default
 * constructor.
 */
package kd.sdk.sihc.soebs.business.service.cadreinfo.appointeditor.common;

public class Person {
}
