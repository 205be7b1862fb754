/*
 * Prints one line per letter by reading the same number from SpanishPhonetics' five tables, either
 * for every number from 1 to AppConstants.letterCount or only for the numbers given as arguments.
 */
package com.sydadex;

/**
 * Prints what the five tables give for the letter numbers named as arguments, or for the whole
 * alphabet up to AppConstants.letterCount when none is named.
 */
public class AlphabetExample {

    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println(AppConstants.languageName + " alphabet, " + AppConstants.letterCount
                    + " letters");
            for (int n = 1; n <= AppConstants.letterCount; n++) {
                printLetter(n);
            }
        }
        for (String arg : args) {
            // A non-numeric argument makes Integer.valueOf throw NumberFormatException, which ends
            // the run.
            printLetter(Integer.valueOf(arg));
        }
    }

    static void printLetter(Integer letterNumber) {
        String letter = SpanishPhonetics.getSpanishLetters(letterNumber);
        // Only the letter table decides whether a number is reported as missing; the other four
        // tables are not checked.
        if (letter == null) {
            System.out.println(letterNumber + ": no such letter");
            return;
        }
        System.out.println(letterNumber + ": " + letter
                + " | " + SpanishPhonetics.getLetterPairs(letterNumber)
                + " | " + SpanishPhonetics.getSpanishLetterNames(letterNumber)
                + " | " + SpanishPhonetics.getSpanishExampleWords(letterNumber)
                + " | " + SpanishPhonetics.getIpaSounds(letterNumber));
    }
}
