package com.oblenia.staff.ui;

import android.util.Base64;
import android.util.Log;

import androidx.compose.runtime.internal.StabilityInferred;

import b5.a_2;
import b5.i_2;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@StabilityInferred(
   parameters = 1
)
public final class CryptoHelper {
   public static final int $stable = 0;
   private static final String ALGORITHM = "AES/CBC/PKCS5Padding";
   private static final String IV = "YOUR_AES_KEY_16B";
   private static final String KEY = "YOUR_AES_KEY_16B";
   public static final CryptoHelper INSTANCE = new CryptoHelper();

   private CryptoHelper() {
   }

   public final String decrypt(String encryptedText) {
      String result = "";
      if (encryptedText != null && !i_2.z(encryptedText)) {
         try {
            Charset charset = a_2.a;
            byte[] keyBytes = "YOUR_AES_KEY_16B".getBytes(charset);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
            byte[] ivBytes = "YOUR_AES_KEY_16B".getBytes(charset);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(2, secretKeySpec, ivSpec);
            byte[] decryptedBytes = cipher.doFinal(Base64.decode(encryptedText, 2));
            result = i_2.M(new String(decryptedBytes, charset)).toString();
         } catch (Exception e) {
            Log.e("HOKI_CRYPTO", "Gagal dekripsi: " + e.getMessage());
         }
      }

      return result;
   }
}
