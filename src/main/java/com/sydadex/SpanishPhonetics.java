package com.sydadex;

public class SpanishPhonetics {

    /**
     * Returns the IPA transcription text for letter numbers 1 to 27. letterNumber is unboxed for
     * each == against an int literal, so values compare by number, not by reference, and a null
     * argument throws NullPointerException at the first comparison.
     */
    static String getIpaSounds(Integer letterNumber) {

        // Stays null for any number outside 1 to 27, such as 0 or 28, and that null is returned.
        String ipaSound = null;

        ipaSound = (letterNumber == 1) ? "\ufeff/a/" : ipaSound;
        ipaSound = (letterNumber == 2) ? "/b/" : ipaSound;
        ipaSound = (letterNumber == 3) ? "/k/, /tʃ/, and /θ/ or /s/" : ipaSound;
        ipaSound = (letterNumber == 4) ? "/d/" : ipaSound;
        ipaSound = (letterNumber == 5) ? "/e/" : ipaSound;
        ipaSound = (letterNumber == 6) ? "/f/" : ipaSound;
        ipaSound = (letterNumber == 7) ? "/g/ and /x/" : ipaSound;
        // Letter 8 gets a slash pair around a single space rather than a phoneme symbol.
        ipaSound = (letterNumber == 8) ? "/ /" : ipaSound;
        ipaSound = (letterNumber == 9) ? "/i/" : ipaSound;
        ipaSound = (letterNumber == 10) ? "/h/ or /x/" : ipaSound;
        ipaSound = (letterNumber == 11) ? "/k/" : ipaSound;
        ipaSound = (letterNumber == 12) ? "/l/ , /ʎ/, /ʝ/" : ipaSound;
        ipaSound = (letterNumber == 13) ? "/m/" : ipaSound;
        ipaSound = (letterNumber == 14) ? "/n/" : ipaSound;
        ipaSound = (letterNumber == 15) ? "/ɲ/" : ipaSound;
        ipaSound = (letterNumber == 16) ? "/o/" : ipaSound;
        ipaSound = (letterNumber == 17) ? "/p/" : ipaSound;
        ipaSound = (letterNumber == 18) ? "/k/" : ipaSound;
        ipaSound = (letterNumber == 19) ? "/ɾ/ and /r/" : ipaSound;
        ipaSound = (letterNumber == 20) ? "/s/" : ipaSound;
        ipaSound = (letterNumber == 21) ? "/t/" : ipaSound;
        ipaSound = (letterNumber == 22) ? "/u/" : ipaSound;
        ipaSound = (letterNumber == 23) ? "/b/" : ipaSound;
        // This entry begins with a space and entry 26 ends with one; both are returned unchanged.
        ipaSound = (letterNumber == 24) ? " /gw/ and /b/" : ipaSound;
        ipaSound = (letterNumber == 25) ? "/ks/, /x/, and /s/" : ipaSound;
        ipaSound = (letterNumber == 26) ? "[j] or /i/ as a vowel and [j] or [ʝ] " : ipaSound;
        ipaSound = (letterNumber == 27) ? "/θ/ or /s/" : ipaSound;

        return ipaSound;
    }

    /**
     * Returns the upper and lower case forms joined by one space, so 16 gives "O o"; null input
     * and unmatched numbers behave as in getIpaSounds.
     */
    static String getLetterPairs(Integer letterNumber) {

        String letterPair = null;

        letterPair = (letterNumber == 1) ? "\ufeffA a" : letterPair;
        letterPair = (letterNumber == 2) ? "B b" : letterPair;
        // Entries 3, 10, 11, 13 and 15 end in a trailing space, so an equals check against "C c"
        // does not match the result for 3.
        letterPair = (letterNumber == 3) ? "C c " : letterPair;
        letterPair = (letterNumber == 4) ? "D d" : letterPair;
        letterPair = (letterNumber == 5) ? "E e" : letterPair;
        letterPair = (letterNumber == 6) ? "F f" : letterPair;
        letterPair = (letterNumber == 7) ? "G g" : letterPair;
        letterPair = (letterNumber == 8) ? "H h" : letterPair;
        letterPair = (letterNumber == 9) ? "I i" : letterPair;
        letterPair = (letterNumber == 10) ? "J j " : letterPair;
        letterPair = (letterNumber == 11) ? "K k " : letterPair;
        letterPair = (letterNumber == 12) ? "L l" : letterPair;
        letterPair = (letterNumber == 13) ? "M m " : letterPair;
        letterPair = (letterNumber == 14) ? "N n" : letterPair;
        letterPair = (letterNumber == 15) ? "Ñ ñ " : letterPair;
        letterPair = (letterNumber == 16) ? "O o" : letterPair;
        letterPair = (letterNumber == 17) ? "P p" : letterPair;
        letterPair = (letterNumber == 18) ? "Q q" : letterPair;
        letterPair = (letterNumber == 19) ? "R r" : letterPair;
        letterPair = (letterNumber == 20) ? "S s" : letterPair;
        letterPair = (letterNumber == 21) ? "T t" : letterPair;
        letterPair = (letterNumber == 22) ? "U u" : letterPair;
        letterPair = (letterNumber == 23) ? "V v" : letterPair;
        letterPair = (letterNumber == 24) ? "W w" : letterPair;
        letterPair = (letterNumber == 25) ? "X x" : letterPair;
        letterPair = (letterNumber == 26) ? "Y y" : letterPair;
        letterPair = (letterNumber == 27) ? "Z z" : letterPair;

        return letterPair;

    }

    /**
     * Returns the Spanish name of the letter; null or out-of-range input behaves as in the other
     * lookups.
     */
    static String getSpanishLetterNames(Integer letterNumber) {

        String letterText = null;

        letterText = (letterNumber == 1) ? "\ufeffa" : letterText;
        letterText = (letterNumber == 2) ? "be" : letterText;
        // Entries 3, 5, 9, 10, 11, 13 and 15 carry a trailing space that is part of the result.
        letterText = (letterNumber == 3) ? "ce " : letterText;
        letterText = (letterNumber == 4) ? "de" : letterText;
        letterText = (letterNumber == 5) ? "e " : letterText;
        letterText = (letterNumber == 6) ? "efe" : letterText;
        letterText = (letterNumber == 7) ? "ge" : letterText;
        letterText = (letterNumber == 8) ? "hache" : letterText;
        letterText = (letterNumber == 9) ? "i " : letterText;
        letterText = (letterNumber == 10) ? "jota " : letterText;
        letterText = (letterNumber == 11) ? "ka " : letterText;
        letterText = (letterNumber == 12) ? "ele" : letterText;
        letterText = (letterNumber == 13) ? "eme " : letterText;
        letterText = (letterNumber == 14) ? "ene" : letterText;
        letterText = (letterNumber == 15) ? "eñe " : letterText;
        letterText = (letterNumber == 16) ? "o" : letterText;
        letterText = (letterNumber == 17) ? "pe" : letterText;
        letterText = (letterNumber == 18) ? "cu" : letterText;
        // Letters 19 and 24 return two alternative names in one comma-separated string, so the
        // result is not always a single word.
        letterText = (letterNumber == 19) ? "ere , erre" : letterText;
        letterText = (letterNumber == 20) ? "ese" : letterText;
        letterText = (letterNumber == 21) ? "te" : letterText;
        letterText = (letterNumber == 22) ? "u" : letterText;
        letterText = (letterNumber == 23) ? "uve" : letterText;
        letterText = (letterNumber == 24) ? "uve doble, doble ve" : letterText;
        letterText = (letterNumber == 25) ? "equis" : letterText;
        letterText = (letterNumber == 26) ? "i griega" : letterText;
        letterText = (letterNumber == 27) ? "zeta" : letterText;

        return letterText;
    }

    /**
     * Returns one example word per letter number, over the same range 1 to 27, and null for
     * anything else.
     */
    static String getSpanishExampleWords(Integer letterNumber) {

        String exampleWord = null;

        exampleWord = (letterNumber == 1) ? "\ufeffamigo" : exampleWord;
        exampleWord = (letterNumber == 2) ? "bonita" : exampleWord;
        exampleWord = (letterNumber == 3) ? "cereal" : exampleWord;
        exampleWord = (letterNumber == 4) ? "dedo" : exampleWord;
        exampleWord = (letterNumber == 5) ? "español" : exampleWord;
        exampleWord = (letterNumber == 6) ? "fuego" : exampleWord;
        exampleWord = (letterNumber == 7) ? "gato" : exampleWord;
        exampleWord = (letterNumber == 8) ? "hormiga" : exampleWord;
        exampleWord = (letterNumber == 9) ? "iglesia" : exampleWord;
        exampleWord = (letterNumber == 10) ? "José" : exampleWord;
        exampleWord = (letterNumber == 11) ? "kilo" : exampleWord;
        exampleWord = (letterNumber == 12) ? "lobo" : exampleWord;
        exampleWord = (letterNumber == 13) ? "mamá" : exampleWord;
        exampleWord = (letterNumber == 14) ? "nube" : exampleWord;
        exampleWord = (letterNumber == 15) ? "niña" : exampleWord;
        exampleWord = (letterNumber == 16) ? "ojo" : exampleWord;
        exampleWord = (letterNumber == 17) ? "pelo" : exampleWord;
        exampleWord = (letterNumber == 18) ? "quemar" : exampleWord;
        exampleWord = (letterNumber == 19) ? "ratón" : exampleWord;
        exampleWord = (letterNumber == 20) ? "sombrero" : exampleWord;
        exampleWord = (letterNumber == 21) ? "teléfono" : exampleWord;
        exampleWord = (letterNumber == 22) ? "uva" : exampleWord;
        exampleWord = (letterNumber == 23) ? "vaca" : exampleWord;
        exampleWord = (letterNumber == 24) ? "kiwi" : exampleWord;
        exampleWord = (letterNumber == 25) ? "xilófono" : exampleWord;
        exampleWord = (letterNumber == 26) ? "yoyo" : exampleWord;
        exampleWord = (letterNumber == 27) ? "zorro" : exampleWord;

        return exampleWord;
    }

    static String getSpanishLetters(Integer letterNumber) {

        String letter = null;

        letter = (letterNumber == 1) ? "\ufeffa" : letter;
        letter = (letterNumber == 2) ? "b" : letter;
        letter = (letterNumber == 3) ? "c " : letter;
        letter = (letterNumber == 4) ? "d" : letter;
        letter = (letterNumber == 5) ? "e" : letter;
        letter = (letterNumber == 6) ? "f" : letter;
        letter = (letterNumber == 7) ? "g" : letter;
        letter = (letterNumber == 8) ? "h" : letter;
        letter = (letterNumber == 9) ? "i" : letter;
        letter = (letterNumber == 10) ? "j " : letter;
        letter = (letterNumber == 11) ? "k " : letter;
        letter = (letterNumber == 12) ? "l" : letter;
        letter = (letterNumber == 13) ? "m " : letter;
        letter = (letterNumber == 14) ? "n" : letter;
        letter = (letterNumber == 15) ? "ñ " : letter;
        letter = (letterNumber == 16) ? "o" : letter;
        letter = (letterNumber == 17) ? "p" : letter;
        letter = (letterNumber == 18) ? "q" : letter;
        letter = (letterNumber == 19) ? "r" : letter;
        letter = (letterNumber == 20) ? "s" : letter;
        letter = (letterNumber == 21) ? "t" : letter;
        letter = (letterNumber == 22) ? "u" : letter;
        letter = (letterNumber == 23) ? "v" : letter;
        letter = (letterNumber == 24) ? "w" : letter;
        letter = (letterNumber == 25) ? "x" : letter;
        letter = (letterNumber == 26) ? "y" : letter;
        letter = (letterNumber == 27) ? "z" : letter;

        // Null here means letterNumber was outside 1 to 27; a loop from 1 to
        // AppConstants.letterCount stays inside that range while the count is 27.
        return letter;

    }

}
