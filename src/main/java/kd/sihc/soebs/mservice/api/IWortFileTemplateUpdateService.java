/*
 * Declares a single operation with no arguments and no result, so it can act only through side
 * effects.
 */
package kd.sihc.soebs.mservice.api;

public interface IWortFileTemplateUpdateService {


    void sysPresetAttachmentUpdate();
}
