/*
 * Holds a static initialize method whose body is empty, so calling it has no effect.
 */
package me.mibelor.dutchfoodnstuff;

public class DutchFoodsnStuffClient {
    public static void initialize() {
    }
}
