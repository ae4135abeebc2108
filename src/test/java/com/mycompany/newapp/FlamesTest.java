/*
 * Unit tests that call Flames.getRelationship directly, without Android, on pairs of names and
 * compare the returned label exactly.
 */
package com.mycompany.newapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlamesTest {
    Flames flames = new Flames();

    @Test
    public void caseIsIgnoredAndSpacesCount() {
        assertEquals("SISTER", flames.getRelationship("ana", "AN"));
        assertEquals("ENEMY", flames.getRelationship("A A", "A"));
    }

    @Test
    public void eachLetterCancelsAtMostOne() {
        // The single shared letter against seven copies is expected to give the same label in
        // either argument order.
        assertEquals("MARRIAGE", flames.getRelationship("A", "AAAAAAA"));
        assertEquals("MARRIAGE", flames.getRelationship("AAAAAAA", "A"));
    }

    @Test
    public void zeroAndCountsAbove33TryAgain() {
        assertEquals("TRY AGAIN", flames.getRelationship("Ana", "Ana"));
        assertEquals("TRY AGAIN", flames.getRelationship("ABCDEFGHIJKLMNOPQ", "RSTUVWXYZ12345678"));
    }
}
