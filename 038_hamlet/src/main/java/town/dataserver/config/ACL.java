/*
 * Turns a licence level into the list of access keys it may see. The list is always a run 0, 1, 2
 * and so on up to the level's highest key.
 */
package town.dataserver.config;

/**
 * Access key lists of the licence levels. A descriptor element or field carries an access key
 * on the scale that XML2Blob uses (0 open to all, 20 OEM OPEN, 30 OEM, 40 CV, up to 255); a
 * level sees the keys from 0 up to its own.
 */
public class ACL {

    public ACL() {
    }

    /**
     * The keys that the level may see: 0 OEM OPEN, 1 DFT4LTO OEM, 2 DFT4LTO CV, 10 WIN-DDD-NON-CV,
     * 12 WIN-DDD-SI, 99 DFT4LTO SI, 111 developer; any other level sees key 0 only.
     */
    public int[] getACL(byte level) {
        int highest;
        switch (level) {
        case 0:
            highest = 20;
            break;
        case 1:
        case 10:
            highest = 30;
            break;
        case 2:
        case 12:
        case 99:
            highest = 40;
            break;
        case 111:
            highest = 255;
            break;
        default:
            highest = 0;
        }
        // The array holds every key from 0 to the highest. A level whose highest key is 30 gets 31
        // entries, and an unknown level gets just {0}.
        int[] keys = new int[highest + 1];
        for (int i = 0; i <= highest; i++) {
            keys[i] = i;
        }
        return keys;
    }
}
