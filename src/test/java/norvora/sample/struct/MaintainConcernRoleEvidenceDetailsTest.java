/*
 * Exercises Struct.assign between the concern role struct and the person and employer structs.
 * Same-named fields copy by name, differently named ones follow @Assignable association keys in
 * either direction, and a nested struct is copied into the target's own instance.
 */
package norvora.sample.struct;

import static org.junit.jupiter.api.Assertions.assertEquals;

import norvora.core.struct.MaintainEmployerEvidenceDetails;
import norvora.core.struct.MaintainPersonEvidenceDetails;
import norvora.sample.facade.struct.SampleViewSportingActivityDtls;
import org.junit.jupiter.api.Test;

class MaintainConcernRoleEvidenceDetailsTest {

  @Test
  void assignsByNameAndByTheAssignableMappingInBothDirections() {
    final MaintainConcernRoleEvidenceDetails concernRole = new MaintainConcernRoleEvidenceDetails();
    concernRole.concernRoleID = 7L;
    concernRole.concernRoleType = "RL7";
    concernRole.concernRoleName = "Jane Doe";
    concernRole.concernAddressData = "2 High Street";

    final MaintainPersonEvidenceDetails person = new MaintainPersonEvidenceDetails();
    person.assign(concernRole);
    assertEquals(7L, person.concernRoleID);
    assertEquals("RL7", person.concernRoleType);
    assertEquals("Jane Doe", person.concernRoleName);
    // The names differ here, so this value can only arrive through an association key pairing the
    // two fields.
    assertEquals("2 High Street", person.employerAddressData);

    final MaintainEmployerEvidenceDetails employer = new MaintainEmployerEvidenceDetails();
    employer.assign(concernRole);
    assertEquals(7L, employer.concernRoleID);
    assertEquals("RL7", employer.concernRoleType);
    assertEquals("Jane Doe", employer.tradingName);
    assertEquals("2 High Street", employer.addressData);

    person.concernRoleID = 8L;
    person.concernRoleName = "John Roe";
    person.employerAddressData = "3 Low Road";
    final MaintainConcernRoleEvidenceDetails back = new MaintainConcernRoleEvidenceDetails();
    // assign matches an association whether the source is roleA and the target roleB or the
    // reverse, so the same keys map the values back.
    back.assign(person);
    assertEquals(8L, back.concernRoleID);
    // person still holds RL7 from the first assign, and the name match copies it across.
    assertEquals("RL7", back.concernRoleType);
    assertEquals("John Roe", back.concernRoleName);
    assertEquals("3 Low Road", back.concernAddressData);

    // no association links the employer and person structs, so fields that differ in name have no
    // counterpart and keep their defaults
    final MaintainPersonEvidenceDetails fromEmployer = new MaintainPersonEvidenceDetails();
    fromEmployer.assign(employer);
    assertEquals("", fromEmployer.concernRoleName);
    assertEquals("", fromEmployer.employerAddressData);
    // concernRoleID has the same name on both structs, so the by-name pass copies it.
    assertEquals(7L, fromEmployer.concernRoleID);
  }

  @Test
  void nestedStructIsCopiedNotShared() {
    final SampleViewSportingActivityDtls original = new SampleViewSportingActivityDtls();
    original.clientDtls.name = "Jane Doe";
    final SampleViewSportingActivityDtls copy = new SampleViewSportingActivityDtls();
    // Both clientDtls values are structs, so copy calls assign on the target's nested struct
    // instead of storing the source reference.
    copy.assign(original);
    assertEquals("Jane Doe", copy.clientDtls.name);

    copy.clientDtls.name = "John Roe";
    assertEquals("Jane Doe", original.clientDtls.name);
  }
}
