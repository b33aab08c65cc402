/*
 * Decides on each launch whether the license must be confirmed with a server, and applies a
 * grace-launch rule when that check fails. validateLicense() loads the launch counters from GluRMS
 * record 3 and chooses between a local count and validateLicenseWithServer(). It maps the result
 * onto the static counters and saves them again, so the decision for the next launch depends on
 * this one. The server check sends an HTTP GET built from the IDs and version and reads a short
 * reply whose first byte gives the status. It makes up to three attempts. paint() shows the
 * current status message centred on a black screen.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.io.Connector;
import glu.me2android.io.HttpConnection;
import glu.me2android.lcdui.Graphics;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStream;

public class GluMRC {

    public static final int MRC_LICENSE_VALID = 0;
    public static final int MRC_LICENSE_EXPIRED = 1;
    public static final int MRC_LICENSE_ACCESS_WITH_ERROR = 2;
    public static final int MRC_LICENSE_NETWORK_ERROR = -1;
    //------------------------------------------------------------------------------
    // Variables
    //------------------------------------------------------------------------------
    public static boolean lastMrcCheckFailed = false;
    /**
     * Launches since the last successful check; the static counters below are shared by all
     * instances and persisted by saveMRCHistory().
     */
    public static int numLaunches = 0;
    public static int numGraceLaunches = 0;
    public static boolean firstLaunch = false;
    /**
     * Number of failed network checks that are still accepted as valid; the constructor sets it to
     * 1.
     */
    public static int graceRuns = 1;
    public final int BACKGROUNDCOLOR = 0x000000;
    public final int FOREGROUNDCOLOR = 0xFFFFFF;
    public String serverURL;          //The MRC server it intended to connect to
    public int m_gameID;
    public byte m_carrierID;       //Carrier ID representing the user's carrier
    public String x_sor_subno;
    public String version;
    /**
     * The constructor overrides this to 1, so a server check happens whenever numLaunches is at
     * least 1.
     */
    int numLaunchesPerCheck = 10;  //number of launches before checking
    int response = MRC_LICENSE_VALID;
    int width, height;
    String message = "";

    //------------------------------------------------------------------------------
    //  Constructor
    //------------------------------------------------------------------------------
    public GluMRC(String serverURL, int gameID, byte carrierID, String x_sub_no, String versioN) {
        this.serverURL = serverURL;
        this.m_gameID = gameID;
        this.m_carrierID = carrierID;
        this.x_sor_subno = x_sub_no;
        this.version = versioN;
        message = "";
        numLaunchesPerCheck = 1;
        graceRuns = 1;
    }

    //------------------------------------------------------------------------------
    //  Checks whether the license is valid, contacting the server when needed
    //------------------------------------------------------------------------------
    public int validateLicense() {
        if (version.equals("128")) {
            displayMessage("Validating Demo...");
        } else {
            displayMessage("Validating License...");
        }

        boolean checkWithServer;

        //Get MRC history
        loadMRCHistory();

        response = MRC_LICENSE_VALID;

        // With numLaunchesPerCheck at 1, every launch after a successful check (which sets
        // numLaunches to 1) contacts the server again.
        if (lastMrcCheckFailed || firstLaunch || (numLaunches >= numLaunchesPerCheck)) {
            checkWithServer = true;
        } else {
            checkWithServer = false;
        }

        if (checkWithServer == true) {
            response = validateLicenseWithServer();

            switch (response) {
                case MRC_LICENSE_NETWORK_ERROR:  // network error (lack of signal, in the middle of call out...)
                    lastMrcCheckFailed = true;
                    // Grace is given only when namedBooleans[2] is false; otherwise a network
                    // error is returned as is.
                    if (!Control.namedBooleans[2]) {
                        // allow a limited number of grace launches
                        numGraceLaunches++;
                        // With graceRuns 1, the first failure counts as valid (1 <= 1) and the
                        // second stays a network error (2 > 1).
                        if (numGraceLaunches <= graceRuns) {
                            response = MRC_LICENSE_VALID;
                        }
                        lastMrcCheckFailed = true;
                    }
                    break;

                case MRC_LICENSE_VALID: //  network connection and MRC server access is successful, and license valid
                    lastMrcCheckFailed = false;
                    //reset how many times launched with non-expired response.
                    numLaunches = 1;
                    break;

                case MRC_LICENSE_EXPIRED: // license expired, check again on the next launch
                    // Pushes the count past the threshold so the next launch is forced to check
                    // with the server.
                    numLaunches = (numLaunchesPerCheck) + 1;
                    break;

                default: //network connection successful but mrc server itself has some error.
                    // A server-side error becomes a network error when namedBooleans[2] is set;
                    // otherwise it is accepted as a pass and the count restarts.
                    if (Control.namedBooleans[2]) {
                        lastMrcCheckFailed = true;
                        response = MRC_LICENSE_NETWORK_ERROR;
                    } else {
                        lastMrcCheckFailed = false;
                        numLaunches = 1;
                    }
                    break;
            }
        } else {
            // if locally validating, update mrc stats
            numLaunches++;
        }

        //Save MRC states into file
        saveMRCHistory();

        return response;
    }

    //------------------------------------------------------------------------------
    //  Asks the server whether the license is valid or expired
    //  and returns the resulting license state
    //------------------------------------------------------------------------------
    public int validateLicenseWithServer() {
        int result = MRC_LICENSE_VALID;
        HttpConnection hc = null;
        InputStream is = null;
        // Counts failed attempts; the third failure (count 3 > 2) ends the loop.
        int check_amount = 0;

        String purchaseActivation = "";

        if (Control.namedBooleans[2]
                && Control.namedBooleans[1]) {
            purchaseActivation = "type=demo&";
        }

        String blackberryURL = "";
        if (Control.gluMRCAppendString != null) {
            blackberryURL = Control.gluMRCAppendString;
        }

        while (true) {

            try {
                // Parameters are concatenated directly after serverURL, so serverURL must end
                // where a query parameter can begin.
                hc = (HttpConnection) Connector.open(serverURL + purchaseActivation + "uid=" + x_sor_subno + "&" + "cid=" + m_carrierID + "&" + "gid=" + m_gameID + "&" + "ver=" + version + blackberryURL);

                hc.setRequestMethod("GET");
                hc.setRequestProperty("User-Agent", "Profile/MIDP-1.0 Configuration/CLDC-1.0");
                hc.setRequestProperty("Content-Type", "application/octet-stream");
                hc.setRequestProperty("Connection", "close");

                if (hc.getResponseCode() != HttpConnection.HTTP_OK) {
                    check_amount++;
                    if (check_amount > 2) {
                        result = MRC_LICENSE_NETWORK_ERROR;
                        break;
                    } else {
                        // Retries with a new connection; the finally block still closes the
                        // current one first.
                        continue;
                    }
                }
                is = hc.openInputStream();
                // The reply is read as six bytes: byte 0 is a status digit and bytes 2 to 5 hold
                // an optional four-character error code.
                byte[] temp = new byte[6];

                is.read(temp);

                //temp[0] is the result, an error code follows from temp[2] on

                switch (temp[0]) {

                    case '0': // access pass
                        result = MRC_LICENSE_VALID;
                        break;

                    case '1': // demo expired
                        result = MRC_LICENSE_EXPIRED;
                        break;

                    case '2': // error, access fail
                        result = MRC_LICENSE_ACCESS_WITH_ERROR; // return error code for server issues
                        break;

                    case '3': // server error with an error code
                        String errorCode = new String(temp, 2, temp.length - 2);

                        // A non-numeric code throws here and is counted as a failed attempt by the
                        // catch below.
                        int code_value = Integer.parseInt(errorCode);

                        switch (code_value) {
                            case 6001:
                                result = MRC_LICENSE_ACCESS_WITH_ERROR;
                                break;
                            case 6002:
                                result = MRC_LICENSE_ACCESS_WITH_ERROR;
                                break;
                            default:
                                check_amount++;
                                if (check_amount > 2) // giving up
                                {
                                    result = MRC_LICENSE_ACCESS_WITH_ERROR;
                                    // This break leaves only the inner switch; the breaks after it
                                    // end the outer switch and then the loop.
                                    break;
                                }
                                // Later attempts send "2.0" as the ver parameter.
                                version = "2.0";
                                continue;
                        }
                        break;
                    default:
                        check_amount++;
                        if (check_amount > 2) // giving up
                        {
                            result = MRC_LICENSE_ACCESS_WITH_ERROR;
                            break;
                        } else {
                            version = "2.0";
                            continue;
                        }
                }
                // Any status that was not retried ends the loop with its result.
                break; // take a break
            } catch (Exception e) {
                check_amount++;

                if (check_amount > 2) {
                    result = MRC_LICENSE_NETWORK_ERROR;
                    break;
                }
            } finally {
                // Always clean up
                try {
                    if (hc != null) {
                        hc.close();
                    }
                    if (is != null) {
                        is.close();
                    }

                } catch (Exception e) {
                    // An error while closing returns at once, replacing any result and cancelling
                    // any pending retry.
                    return MRC_LICENSE_ACCESS_WITH_ERROR;
                }
            }

        }
        return result;
    }

    public void displayMessage(String msg) {
        message = msg;
    }

    public void showNotify() {
    }

    /**
     * width and height stay 0 until sizeChanged() supplies them, so nothing visible is drawn
     * before that.
     */
    public void paint(Graphics g) {
        g.setColor(BACKGROUNDCOLOR);
        g.fillRect(0, 0, width, height);
        g.setColor(FOREGROUNDCOLOR);
        // The message is centred horizontally at the vertical midpoint.
        g.drawString(message, width >> 1, height >> 1, 65);
    }

    protected void sizeChanged(int w, int h) {
        width = w;
        height = h;
    }

    public static void loadMRCHistory() {
        try {
            // firstLaunch becomes true only when no saved record exists.
            firstLaunch = false;

            if (GluRMS.hasSavedData(3)) {
                // The record holds three ints in the order written by saveMRCHistory(): failed
                // flag, launch count, grace count.
                ByteArrayInputStream bArrayIn = new ByteArrayInputStream(GluRMS.getData(3, 1));
                DataInputStream dIn = new DataInputStream(bArrayIn);

                lastMrcCheckFailed = (dIn.readInt() != 0);
                numLaunches = dIn.readInt();
                numGraceLaunches = dIn.readInt();

                dIn.close();
                bArrayIn.close();
            } else {
                lastMrcCheckFailed = false;
                numLaunches = 0;
                firstLaunch = true;
                numGraceLaunches = 0;
            }
        } catch (Exception e) {
        }
    }

    public static void saveMRCHistory() {
        try {
            ByteArrayOutputStream bArrayOut = new ByteArrayOutputStream();
            DataOutputStream dOut = new DataOutputStream(bArrayOut);

            dOut.writeInt(lastMrcCheckFailed ? 1 : 0);
            dOut.writeInt(numLaunches);
            dOut.writeInt(numGraceLaunches);

            byte[] data = bArrayOut.toByteArray();
            bArrayOut.close();

            // Overwrites record 3 with the three ints; failures are silently ignored, so the
            // counters may not persist.
            GluRMS.putData(3, 1, data);
        } catch (Exception e) {
        }
    }
}
