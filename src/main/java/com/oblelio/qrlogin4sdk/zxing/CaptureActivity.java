/*
 * Owns the camera only between onResume and onPause, and opens it only while the camera permission
 * is held. The preview surface and the camera can become ready in either order, so openCamera and
 * surfaceCreated each attach the display when the other is already there. Every preview frame goes
 * to onPreviewFrame, which reads the frame's luma as one whole image. A refused permission or a
 * camera that cannot open finishes the screen without setting a result.
 */
package com.oblelio.qrlogin4sdk.zxing;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.oblelio.qrlogin4sdk.utils.MResource;

import java.io.IOException;

/**
 * The SDK's scanner: decodes the camera's preview frames until a QR code reads, then returns its
 * text as the "RESULT" extra with RESULT_OK. Back returns RESULT_CANCELED.
 */
public class CaptureActivity extends Activity implements SurfaceHolder.Callback, Camera.PreviewCallback {
	private static final int CAMERA_REQUESTCODE = 1;

	private final QRCodeReader reader = new QRCodeReader();
	private Camera camera;
	private SurfaceHolder holder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SurfaceView preview = (SurfaceView) getLayoutInflater().inflate(
				MResource.getIdByName(getApplication(), "layout", "qr_activity_capture_layout"), null);
		setContentView(preview);
		preview.getHolder().addCallback(this);
		// While the permission is missing, onResume opens nothing; the camera opens on a resume
		// after the grant, and a refusal finishes the screen.
		if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
			requestPermissions(new String[] { Manifest.permission.CAMERA }, CAMERA_REQUESTCODE);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Without the camera there is nothing to scan: the scan is cancelled.
		if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
			finish();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
			openCamera();
		}
	}

	@Override
	protected void onPause() {
		releaseCamera();
		super.onPause();
	}

	private void openCamera() {
		try {
			// Camera.open can throw when the camera is busy or absent, and it returns null with no
			// back camera; either way the screen finishes.
			camera = Camera.open();
		} catch (RuntimeException e) {
			camera = null;
		}
		if (camera == null) {
			finish();
			return;
		}
		camera.setPreviewCallback(this);
		// If the surface is not ready yet, surfaceCreated attaches it once it arrives.
		if (holder != null) {
			setPreviewDisplay();
		}
		camera.startPreview();
	}

	private void setPreviewDisplay() {
		try {
			camera.setPreviewDisplay(holder);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private void releaseCamera() {
		if (camera != null) {
			// The preview callback is cleared before release, so no frame reaches onPreviewFrame
			// on a released camera.
			camera.setPreviewCallback(null);
			camera.stopPreview();
			camera.release();
			camera = null;
		}
	}

	@Override
	public void onPreviewFrame(byte[] data, Camera cam) {
		Camera.Size size = cam.getParameters().getPreviewSize();
		// Only the luma plane is read: the first width*height bytes of the frame, taken whole with
		// no crop and no mirroring.
		PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height, 0, 0,
				size.width, size.height, false);
		try {
			String text = reader.decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
			setResult(RESULT_OK, new Intent().putExtra("RESULT", text));
			// Releasing here stops further frames, so a second decode cannot overwrite the result
			// that was just set.
			releaseCamera();
			finish();
		} catch (ReaderException e) {
			// no QR code in this frame: wait for the next one
		} finally {
			// Runs after every attempt, whether it decoded or not, so the reader carries no state
			// into the next frame.
			reader.reset();
		}
	}

	@Override
	public void surfaceCreated(SurfaceHolder surfaceHolder) {
		holder = surfaceHolder;
		if (camera != null) {
			setPreviewDisplay();
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
		holder = null;
	}
}
