// Stand-in for a Yandex Mobile Ads image-load listener (the SDK is not served here): only the members this project calls.
package imageload

interface ImageLoadListener
