/*
 * Tests that SpanishPhonetics' five lookups cover exactly the numbers 1 to
 * AppConstants.letterCount, hold matching values for sample letters, and throw on a null number.
 */
package com.sydadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SpanishPhoneticsTest {

    @Test
    public void everyLetterUpToLetterCountIsInAllFiveTablesAndNoOther() {
        for (int n = 1; n <= AppConstants.letterCount; n++) {
            assertNotNull("letter " + n, SpanishPhonetics.getSpanishLetters(n));
            assertNotNull("pair " + n, SpanishPhonetics.getLetterPairs(n));
            assertNotNull("name " + n, SpanishPhonetics.getSpanishLetterNames(n));
            assertNotNull("example " + n, SpanishPhonetics.getSpanishExampleWords(n));
            assertNotNull("ipa " + n, SpanishPhonetics.getIpaSounds(n));
        }
        // 0 and letterCount + 1 are the nearest numbers just outside the range, so all five tables
        // must return null for both.
        for (int n : new int[] {0, AppConstants.letterCount + 1}) {
            assertNull(SpanishPhonetics.getSpanishLetters(n));
            assertNull(SpanishPhonetics.getLetterPairs(n));
            assertNull(SpanishPhonetics.getSpanishLetterNames(n));
            assertNull(SpanishPhonetics.getSpanishExampleWords(n));
            assertNull(SpanishPhonetics.getIpaSounds(n));
        }
    }

    @Test
    public void theTablesAgreeOnOneLetter() {
        // The letter, pair and name tables keep a trailing space, while the example word and IPA
        // entries do not.
        assertEquals("ñ ", SpanishPhonetics.getSpanishLetters(15));
        assertEquals("Ñ ñ ", SpanishPhonetics.getLetterPairs(15));
        assertEquals("eñe ", SpanishPhonetics.getSpanishLetterNames(15));
        assertEquals("niña", SpanishPhonetics.getSpanishExampleWords(15));
        assertEquals("/ɲ/", SpanishPhonetics.getIpaSounds(15));
        assertEquals("i griega", SpanishPhonetics.getSpanishLetterNames(26));
        assertEquals("\ufeffa", SpanishPhonetics.getSpanishLetters(1));
    }

    /**
     * Unlike an out-of-range number, which gives null, a null number throws.
     */
    @Test(expected = NullPointerException.class)
    public void aNullNumberThrows() {
        SpanishPhonetics.getSpanishLetters(null);
    }
}
