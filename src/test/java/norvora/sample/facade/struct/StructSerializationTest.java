/*
 * Round-trips a sporting activity struct, with its nested client struct and its Money, Date and
 * DateTime values, through Java object serialization in memory. It then checks that every field
 * read back equals what was written, and that a field left unset comes back as its default.
 */
package norvora.sample.facade.struct;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.Money;
import org.junit.jupiter.api.Test;

class StructSerializationTest {

  @Test
  void structWithNestedStructAndValuesComesBackEqual() throws Exception {
    final SampleViewSportingActivityDtls written = new SampleViewSportingActivityDtls();
    written.sportingActivityID = 42L;
    written.paymentAmount = new Money(new BigDecimal("125.50"));
    written.startDate = new Date(LocalDate.of(2026, 3, 1));
    written.updatedDateTime = new DateTime(LocalDateTime.of(2026, 3, 2, 9, 30));
    written.comments = "weekly";
    // clientDtls is already non-null on a new struct, so its fields are set in place.
    written.clientDtls.caseParticipantRoleID = 9L;
    written.clientDtls.name = "Jane Doe";

    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(written);
    }
    final SampleViewSportingActivityDtls read;
    try (ObjectInputStream in =
        new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      read = (SampleViewSportingActivityDtls) in.readObject();
    }

    assertEquals(42L, read.sportingActivityID);
    // Money equality compares with compareTo, so 125.50 written and 125.5 expected are equal
    // despite their different scale.
    assertEquals(new Money(new BigDecimal("125.5")), read.paymentAmount);
    assertEquals(new Date(LocalDate.of(2026, 3, 1)), read.startDate);
    // endDate was never set, so the test expects the default zero date.
    assertEquals(Date.kZeroDate, read.endDate);
    assertEquals(new DateTime(LocalDateTime.of(2026, 3, 2, 9, 30)), read.updatedDateTime);
    assertEquals("weekly", read.comments);
    assertEquals(9L, read.clientDtls.caseParticipantRoleID);
    assertEquals("Jane Doe", read.clientDtls.name);
  }
}
