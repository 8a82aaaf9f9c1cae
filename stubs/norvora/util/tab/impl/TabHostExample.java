// Example that does the host's part, as the platform's tab framework would: it is not platform code.
package norvora.util.tab.impl;

import norvora.core.struct.MaintainEmployerEvidenceDetails;
import norvora.core.struct.MaintainPersonEvidenceDetails;
import norvora.sample.sl.tab.impl.AssistanceICSampleNavStateLoader;
import norvora.sample.struct.MaintainConcernRoleEvidenceDetails;

/**
 * Runs the tab plug-in over the tab IDs given as arguments and prints each ID with its visibility,
 * then converts one concern role's evidence details into person and employer details.
 */
public final class TabHostExample {

  public static void main(final String[] args) {
    final NavigationState navigation = new AssistanceICSampleNavStateLoader()
        .loadNavState(new NavigationState(), null, args);
    for (final String id : args) {
      System.out.println(id + ": " + (navigation.isVisible(id) ? "visible" : "hidden"));
    }

    final MaintainConcernRoleEvidenceDetails concernRole = new MaintainConcernRoleEvidenceDetails();
    concernRole.concernRoleID = 101L;
    concernRole.concernRoleType = "RL13";
    concernRole.concernRoleName = "Acme Ltd";
    concernRole.concernAddressData = "1 Main Street";
    final MaintainPersonEvidenceDetails person = new MaintainPersonEvidenceDetails();
    person.assign(concernRole);
    final MaintainEmployerEvidenceDetails employer = new MaintainEmployerEvidenceDetails();
    employer.assign(concernRole);
    System.out.println("person: concernRoleID=" + person.concernRoleID + " concernRoleType="
        + person.concernRoleType + " concernRoleName=" + person.concernRoleName
        + " employerAddressData=" + person.employerAddressData);
    System.out.println("employer: concernRoleID=" + employer.concernRoleID + " concernRoleType="
        + employer.concernRoleType + " tradingName=" + employer.tradingName + " addressData="
        + employer.addressData);
  }

  private TabHostExample() {}
}
