import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.telverex.app.manager.axsblRequestManager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * A caller's use of the request manager, the way a screen of the app makes its calls: each call
 * gets a callback of its own, and this one prints what the callback receives. example/run starts
 * the stand-in backend and runs it.
 */
public class Example {
    static SimpleHttpCallback printer(final String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + ": success " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + ": error " + code + " " + message);
            }
        };
    }

    public static void main(String[] args) throws IOException {
        axsblRequestManager.login("86", "13800138000", "secret", printer("sign-in"));
        axsblRequestManager.searchInStation("phone case", 1, 1, 0, 0, printer("goods search"));
        axsblRequestManager.getAgentUserIncome(printer("agent income"));
        File voucher = File.createTempFile("voucher", ".jpg");
        Files.write(voucher.toPath(), "a refund voucher".getBytes(StandardCharsets.UTF_8));
        axsblRequestManager.alibbUploadRefundVoucher(voucher, printer("voucher upload"));
        voucher.delete();
        axsblRequestManager.alibbOrderDetail(null, printer("order detail with no order id"));
    }
}
